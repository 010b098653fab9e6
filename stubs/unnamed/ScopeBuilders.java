package unnamed;

/**
 * Stand-in for kotlinx.coroutines' scope builders as the state machines call them, with the
 * continuation passed by hand; hands on to kotlinx.coroutines.
 */
public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    /** coroutineScope: runs block in a child scope and waits for its children. */
    public static Object coroutineScope(kotlin.coroutines.Continuation continuation,
            kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
