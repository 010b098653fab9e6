package unnamed;

/**
 * Stand-in for the adaptive layout's PaneScaffoldDirective: horizontal
 * and vertical partitions with the spacers between them (dp), the preferred pane width and the
 * bounds to keep panes off.
 */
public final class PaneScaffoldDirective {
    public final int maxHorizontalPartitions;
    public final float horizontalPartitionSpacerSize;
    public final int maxVerticalPartitions;
    public final float verticalPartitionSpacerSize;
    public final float defaultPanePreferredWidth;
    public final java.util.List excludedBounds;

    public PaneScaffoldDirective(int maxHorizontalPartitions, float horizontalPartitionSpacerSize, int maxVerticalPartitions,
               float verticalPartitionSpacerSize, float defaultPanePreferredWidth, java.util.List excludedBounds) {
        this.maxHorizontalPartitions = maxHorizontalPartitions;
        this.horizontalPartitionSpacerSize = horizontalPartitionSpacerSize;
        this.maxVerticalPartitions = maxVerticalPartitions;
        this.verticalPartitionSpacerSize = verticalPartitionSpacerSize;
        this.defaultPanePreferredWidth = defaultPanePreferredWidth;
        this.excludedBounds = excludedBounds;
    }
}
