package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CopyableThrowable: an exception that can make a copy of itself.
 */
public interface CopyableThrowable {
    Throwable createCopy();
}
