package unnamed;

/**
 * Stand-in for the composition runtime's precondition failure: throws IllegalStateException.
 */
public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
