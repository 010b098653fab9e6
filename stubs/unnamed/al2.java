package unnamed;

/**
 * Stand-in for a merged draw lambda under its shortened name, made with a kind and two captured
 * values (kind 24: the text-field indicator's clip path and node). What it draws comes with the UI
 * stand-in; it keeps what it was given.
 */
public class al2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public al2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
