package unnamed;

/**
 * Stand-in for a type the files name for offsets: the adaptive layout's pane expansion anchor
 * ({@link BoundedOffset}, {@link FixedOffset}).
 */
public abstract class OffsetSpec {

    /** As a packed offset value: its packed long. Anchors are no packed offset, so this fails. */
    public long getPacked() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " is not a packed offset");
    }
}
