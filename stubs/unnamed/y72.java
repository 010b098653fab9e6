package unnamed;

/**
 * Stand-in for an item (not identified) whose b a predicate compares by identity, under its
 * shortened name.
 */
public class y72 {
    public v12 b;
}
