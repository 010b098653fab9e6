package unnamed;

/**
 * Stand-in for the suspend block (suspend CoroutineScope.() -> Unit) that repeatOnLifecycle runs
 * each time the lifecycle reaches its state.
 */
public interface RepeatBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
