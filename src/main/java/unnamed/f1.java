package unnamed;

/**
 * The unread dot's draw block (kind 4). The stand-in draws nothing and the body is not in the first commit, so running it fails.
 */
public final class f1 implements xy0 {
    public final long timestamp;
    public final int kind;

    public f1(long timestamp, int kind) {
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        throw new IllegalStateException("the draw block of kind " + kind + " is not known");
    }
}
