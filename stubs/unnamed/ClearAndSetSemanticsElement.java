package unnamed;

/**
 * Stand-in for Compose's ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics): the
 * semantics properties block that replaces the descendants' semantics, recorded on the chain.
 */
public final class ClearAndSetSemanticsElement implements ModifierPart {
    public final Function1Like properties;

    public ClearAndSetSemanticsElement(Function1Like properties) {
        this.properties = properties;
    }
}
