package unnamed;

/**
 * Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): the share of the
 * remaining space that the child takes, and whether it must fill it.
 */
public final class LayoutWeightElement implements ModifierPart {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
