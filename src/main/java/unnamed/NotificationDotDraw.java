package unnamed;

/**
 * The unread dot's draw block (kind 4). The stand-in draws nothing and the body is not in the first commit, so running it fails.
 */
public final class NotificationDotDraw implements xy0 {
    public final long color;
    public final int kind;

    public NotificationDotDraw(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        throw new IllegalStateException("the draw block of kind " + kind + " is not known");
    }
}
