package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under its shortened name; it is the real
 * interface, by way of the files' {@link CoroutineScope}.
 */
public interface t60 extends CoroutineScope {
}
