package unnamed;

/**
 * Stand-in for Compose's Arrangement.SpacedAligned: children a fixed
 * space (dp) apart, the group placed by the alignment.
 */
public final class SpacedAligned {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
