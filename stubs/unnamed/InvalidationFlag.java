package unnamed;

/**
 * Stand-in for a holder whose flag a block raises (not identified).
 */
public class InvalidationFlag {
    public boolean flagged;
}
