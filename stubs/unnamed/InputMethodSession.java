package unnamed;

/**
 * Stand-in for Compose's InputMethodSession: d is the list of open
 * connections, b is called when the last one closes.
 */
public class InputMethodSession {
    public final MutableVector d = new MutableVector();
    public my0 b;
}
