package unnamed;

/**
 * Stand-in for the saveable runtime's Saver: save turns a value into something a bundle keeps,
 * restore turns that back (both one-argument functions).
 */
public class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
