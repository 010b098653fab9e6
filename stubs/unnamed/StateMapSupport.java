package unnamed;

/**
 * Stand-in for the Compose runtime's state-map helpers: the lock that guards a map's record and
 * the error of an unsupported change.
 */
public final class StateMapSupport {
    public static final Object syncLock = new Object();

    private StateMapSupport() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
