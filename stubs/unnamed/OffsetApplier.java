package unnamed;

/**
 * Stand-in for the Compose runtime's OffsetApplier: an applier whose node indices are shifted by
 * offset before reaching the one it wraps.
 */
public final class OffsetApplier implements Applier {
    public final Applier applier;
    public final int offset;

    public OffsetApplier(Applier applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }
}
