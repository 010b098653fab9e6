package unnamed;

/**
 * Stand-in for a merged class of saver save functions that switches on kind; no file shows the
 * body of any kind, so running one fails.
 */
public class SaveLambda implements Function2 {
    public final int kind;

    public SaveLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("no file shows the saver save body of kind " + kind);
    }
}
