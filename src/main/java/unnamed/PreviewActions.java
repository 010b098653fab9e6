package unnamed;

/**
 * The previews' no-op click callback ({}), created as kind 25.
 */
public final class PreviewActions implements Function0 {
    public final int kind;

    public PreviewActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        // Always returns Unit whatever kind holds, so every kind behaves the same.
        return Unit.INSTANCE;
    }
}
