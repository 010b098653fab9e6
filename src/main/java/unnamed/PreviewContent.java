package unnamed;

/**
 * The screen preview's content slot (a composable lambda). Its body is not in the first commit,
 * so running it fails.
 */
public final class PreviewContent implements Function2 {
    public final int kind;

    /**
     * The marker byte is neither stored nor read; only kind is kept.
     */
    public PreviewContent(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("the preview content of kind " + kind + " is not known");
    }
}
