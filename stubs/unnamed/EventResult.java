package unnamed;

/**
 * Stand-in for a merged DisposableEffect result class that switches on kind; disposing kinds 0 and
 * 1 does nothing (the effects they end leave nothing to undo).
 */
public class EventResult {
    public final int kind;

    public EventResult(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
