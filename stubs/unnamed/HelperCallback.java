package unnamed;

/**
 * Stand-in for a merged holder class that switches on kind; the framework open helper gets kind 21
 * as its database reference holder, which holds the opened database once there is one.
 */
public class HelperCallback {
    public final int kind;
    public Object value;

    public HelperCallback(int kind) {
        this.kind = kind;
    }
}
