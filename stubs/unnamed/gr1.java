package unnamed;

/**
 * Stand-in for a record with an index, read as field a.
 */
public class gr1 {
    public int a;
}
