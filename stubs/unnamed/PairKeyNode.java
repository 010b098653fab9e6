package unnamed;

/**
 * Stand-in for the node that PairKey's element creates (a key-input-like node): the two callbacks
 * the element copies into it.
 */
public class PairKeyNode extends BaseState {
    public Function1 first;
    public Function1 second;
}
