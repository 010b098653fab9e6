package unnamed;

/**
 * The screen preview's no-op one-argument handlers ({ _ -> }), created as kinds 23 and 24.
 */
public final class PreviewHandlers implements Function1 {
    public final int kind;

    public PreviewHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Ignores its argument and kind alike and always returns Unit.
        return Unit.INSTANCE;
    }
}
