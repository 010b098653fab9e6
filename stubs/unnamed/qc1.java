package unnamed;

/**
 * Stand-in for Compose's InputMethodSession under its shortened name: d is the list of open
 * connections, b is called when the last one closes.
 */
public class qc1 {
    public final d42 d = new d42();
    public my0 b;
}
