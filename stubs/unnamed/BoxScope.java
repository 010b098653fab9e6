package unnamed;

/**
 * Stand-in for Compose's BoxScope (BoxScopeInstance, BoxScope.SHARED): align places
 * a child of a box.
 */
public final class BoxScope {
    public static final BoxScope SHARED = new BoxScope();

    private BoxScope() {
    }

    public Modifier align(UiModifier modifier, BiasAlignment alignment) {
        return ModifierElement.append(modifier, "align", alignment);
    }
}
