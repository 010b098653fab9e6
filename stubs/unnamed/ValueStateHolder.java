package unnamed;

/**
 * Stand-in for a holder of a snapshot state whose value is read.
 */
public class ValueStateHolder {
    public final State state = new State();

    /** The held state. */
    public static final class State {
        public Object value;
    }
}
