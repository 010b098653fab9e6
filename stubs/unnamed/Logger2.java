package unnamed;

/**
 * Stand-in for a group of Kotlin and kotlinx-serialization throw helpers under the name the
 * files use: log and serialFailure throw a SerializationException with the message.
 */
public final class Logger2 {
    private Logger2() {
    }

    public static void log(String message) {
        throw new SerializationException(message);
    }

    public static void serialFailure(String message) {
        throw new SerializationException(message);
    }

    /** Logs a warning: written to standard error. */
    public static void warn(String message) {
        System.err.println("WARN: " + message);
    }

    /** Kotlin's error: throws an IllegalStateException with message. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** The kind of a holder object that the files create under this name. */
    public int kind;

    public Logger2(int kind) {
        this.kind = kind;
    }

    /** Logs that a registered handler stopped a result chain: written to standard error. */
    public static void fail() {
        System.err.println("FAIL: a registered handler stopped the result chain");
    }

    /** Kotlin's require failure: throws an IllegalArgumentException with message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws an IOException with message (undeclared, as Kotlin throws it). */
    public static void ioFailure(String message) {
        Logger2.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    /** Throws IndexOutOfBoundsException with message. */
    public static void indexFailure(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
