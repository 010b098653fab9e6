package unnamed;

/**
 * The previews' no-op one-argument callback ({ _ -> }), created as kind 12.
 */
public final class PreviewCallbacks implements Function1 {
    public final int kind;

    public PreviewCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The argument and kind are both ignored; Unit is always returned.
        return Unit.INSTANCE;
    }
}
