package unnamed;

/**
 * Stand-in for kotlinx.coroutines' DisposableHandle under the name the files use; a disposes it.
 */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
