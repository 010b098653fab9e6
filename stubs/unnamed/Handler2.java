package unnamed;

/**
 * Stand-in for a merged class that PaneExpansionState keeps as its drag handler (kind 5, the
 * pane-expansion DraggableState); no file calls it, so it holds only its kind and owner.
 */
public final class Handler2 {
    public final int kind;
    public final Object owner;

    public Handler2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
