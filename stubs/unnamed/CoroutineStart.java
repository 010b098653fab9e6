package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CoroutineStart under the name the Java files use; the values
 * are the real ones.
 */
public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
