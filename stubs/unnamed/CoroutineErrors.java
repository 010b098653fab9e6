package unnamed;

/**
 * Stand-in for a group of static error helpers under the name the files use.
 */
public final class CoroutineErrors {
    /**
     * The one instance: the shrunk code also uses this type for the linear easing that
     * {@link CoroutineDefaults#HANDLER} holds (the output fraction equals the input fraction).
     */
    public static final CoroutineErrors LINEAR = new CoroutineErrors();

    private CoroutineErrors() {
    }

    /** As an easing: the fraction unchanged. */
    public float transform(float fraction) {
        return fraction;
    }

    /** Throws; the shrunk code calls it where a check failed. */
    public static void raise() {
        throw new IllegalStateException("Check failed.");
    }

    /** Throws IllegalStateException with message: a state machine resumed at a label it never set. */
    public static void resumeBeforeInvoke(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error: throws an IllegalStateException with message. */
    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    /** A main-thread check that failed: throws an IllegalStateException with message. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error under another name: throws an IllegalStateException with message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failing: throws IllegalArgumentException. */
    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * The kind of an instance that the shrunk code builds by kind: 3 is the alignment block of an
     * Arrangement.spacedBy (ComposeContentLambda case 0), whose body is not in the first commit.
     */
    public int kind;

    public CoroutineErrors(int kind) {
        this.kind = kind;
    }
}
