package unnamed;

/**
 * Stand-in for the navigation item indicator's graphicsLayer block (alpha from the item's
 * animation progress). The stand-in never draws, so the block is never run; how it reads the
 * progress is not in the first commit, so running it fails.
 */
public final class ModifierLambda implements Function1 {
    public final IndicatorState item;
    public final int kind;

    public ModifierLambda(IndicatorState item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new IllegalStateException("the graphics layer block of kind " + kind + " is not known");
    }
}
