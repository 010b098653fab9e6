package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name the files use; it is the
 * real class.
 */
public abstract class DispatchContext extends kotlinx.coroutines.CoroutineDispatcher {
}
