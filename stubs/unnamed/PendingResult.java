package unnamed;

/**
 * Stand-in for a holder of a continuation that a function resumes with null (not identified).
 */
public class PendingResult {
    public Continuation continuation;
}
