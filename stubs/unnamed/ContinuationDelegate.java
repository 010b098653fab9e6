package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Waiter under the name the files use: dispatch =
 * invokeOnCancellation(segment, index).
 */
public interface ContinuationDelegate {
    void dispatch(Frame segment, int index);
}
