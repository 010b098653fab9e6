package unnamed;

/**
 * Stand-in for a merged lambda class that PaneExpansionState creates (kind 1) and does not keep;
 * no file shows what it runs, so it holds only its kind and owner.
 */
public final class TextObserver {
    public final int kind;
    public final Object owner;

    public TextObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
