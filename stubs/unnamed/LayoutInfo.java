package unnamed;

/**
 * Stand-in for a layout node's lookahead measure delegate as the approach scope marks it: state
 * records whether the parent asked for it.
 */
public class LayoutInfo {
    public final State state = new State();

    /** The delegate's measure bookkeeping. */
    public static final class State {
        public boolean requested;
    }
}
