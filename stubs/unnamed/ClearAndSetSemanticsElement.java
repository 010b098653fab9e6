package unnamed;

/**
 * Stand-in for Compose's ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics): the
 * semantics properties block that replaces the descendants' semantics, recorded on the chain.
 */
public final class ClearAndSetSemanticsElement implements ModifierPart {
    public final Function1 properties;

    public ClearAndSetSemanticsElement(Function1 properties) {
        this.properties = properties;
    }
}
