package unnamed;

/**
 * Stand-in for Compose's BoxScope (BoxScopeInstance) under the name AlignScope.SHARED: align places
 * a child of a box.
 */
public final class AlignScope {
    public static final AlignScope SHARED = new AlignScope();

    private AlignScope() {
    }

    public Modifier align(UiModifier modifier, BiasAlignment alignment) {
        return ModifierElement.append(modifier, "align", alignment);
    }
}
