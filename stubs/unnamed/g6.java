package unnamed;

/**
 * Stand-in for a group of static helpers under a shortened name; z is CoroutineContext.plus.
 */
public final class g6 {
    private g6() {
    }

    /** first + second: the elements of both contexts, second's winning on the same key. */
    public static kotlin.coroutines.CoroutineContext z(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
