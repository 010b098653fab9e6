package unnamed;

/**
 * Stand-in for foundation's VerticalAlignElement (RowScope.align): a row child's own vertical
 * alignment, recorded on its modifier chain.
 */
public final class VerticalAlignElement implements ModifierPart, ImageConfig {
    public final VerticalBias alignment;

    public VerticalAlignElement(VerticalBias alignment) {
        this.alignment = alignment;
    }
}
