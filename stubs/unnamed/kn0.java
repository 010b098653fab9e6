package unnamed;

/**
 * Stand-in for a value type whose shared default is c.
 */
public final class kn0 {
    public static final kn0 c = new kn0();
}
