package unnamed;

/**
 * Stand-in for Compose foundation's MutationInterruptedException: a mutation's job was cancelled
 * because a newer mutation took over.
 */
public class MutationInterruptedException extends java.util.concurrent.CancellationException {
    public MutationInterruptedException(String message) {
        super(message);
    }
}
