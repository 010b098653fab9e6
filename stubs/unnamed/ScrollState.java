package unnamed;

/**
 * Stand-in for the UI toolkit's scroll state: the scroll value in px,
 * held in an int state.
 */
public class ScrollState {
    public final MutableInt valueState;

    public ScrollState(int initial) {
        this.valueState = new MutableInt(initial);
    }
}
