package unnamed;

/**
 * Stand-in for a merged class under its shortened name, made with a kind and a captured state
 * (kinds 6 and 8: DisposableEffect results over a lazy-layout state).
 */
public class z2 {
    public final int kind;
    public final Object state;

    public z2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
