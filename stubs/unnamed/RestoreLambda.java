package unnamed;

/**
 * Stand-in for a merged class of saver restore functions that switches on kind; no file shows the
 * body of any kind, so running one fails.
 */
public class RestoreLambda implements Function1 {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("no file shows the saver restore body of kind " + kind);
    }
}
