package unnamed;

/**
 * Stand-in for the adaptive layout's three-pane order: the panes from first to third.
 */
public class ThreePaneScaffoldHorizontalOrder {
    public final ThreePaneScaffoldRole first;
    public final ThreePaneScaffoldRole second;
    public final ThreePaneScaffoldRole third;

    public ThreePaneScaffoldHorizontalOrder(ThreePaneScaffoldRole first, ThreePaneScaffoldRole second, ThreePaneScaffoldRole third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
