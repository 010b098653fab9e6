package unnamed;

/**
 * Stand-in for the Compose runtime's OffsetApplier: an applier whose node indices are shifted by
 * offset before reaching the one it wraps.
 */
public final class LimitedSource implements Source {
    public final Source applier;
    public final int offset;

    public LimitedSource(Source applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }
}
