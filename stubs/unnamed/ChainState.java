package unnamed;

/**
 * Stand-in for a chain of image loader results that the result extensions pass on; it holds
 * nothing of its own.
 */
public class ChainState {
}
