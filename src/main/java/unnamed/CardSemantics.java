package unnamed;

/**
 * A card's semantics block (kind 7: the card's click label, kind 9: the unread dot's description). The stand-in never runs semantics blocks and their bodies are not in the first commit, so running one fails.
 */
public final class CardSemantics implements xy0 {
    public final String label;
    public final int kind;

    public CardSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object semantics) {
        // Every call throws, whatever the receiver. The message holds the kind, 7 or 9.
        throw new IllegalStateException("the semantics block of kind " + kind + " is not known");
    }
}
