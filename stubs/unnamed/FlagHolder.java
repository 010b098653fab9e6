package unnamed;

/**
 * Stand-in for the holder of one boolean flag.
 */
public class FlagHolder {
    public boolean flag;
}
