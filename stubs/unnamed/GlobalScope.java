package unnamed;

/**
 * Stand-in for kotlinx.coroutines' GlobalScope under the name the files use; INSTANCE is the real
 * one.
 */
public final class GlobalScope {
    public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;

    private GlobalScope() {
    }
}
