package unnamed;

/**
 * Stand-in for the adaptive layout's three-pane order: the panes from first to third.
 */
public class Items {
    public final PaneKind first;
    public final PaneKind second;
    public final PaneKind third;

    public Items(PaneKind first, PaneKind second, PaneKind third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
