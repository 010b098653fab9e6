package unnamed;

/**
 * Stand-in for the UI toolkit's scroll state under its shortened name: the scroll value in px,
 * held in an int state.
 */
public class l83 {
    public final MutableInt valueState;

    public l83(int initial) {
        this.valueState = new MutableInt(initial);
    }
}
