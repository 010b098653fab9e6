package unnamed;

/**
 * Stand-in for a holder of a mutable state (a) under its shortened name.
 */
public class h62 {
    public MutableValueState a;
}
