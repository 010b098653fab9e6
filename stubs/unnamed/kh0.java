package unnamed;

/**
 * Stand-in for kotlinx.coroutines' DisposableHandle under its shortened name; a disposes it.
 */
public interface kh0 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
