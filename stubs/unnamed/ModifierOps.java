package unnamed;

/**
 * Stand-in for Compose's Modifier.graphicsLayer(block) under the name ModifierOps.withBlock; the
 * stand-in draws nothing, so the block is only recorded.
 */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier withBlock(UiModifier modifier, Function1 block) {
        return ModifierElement.append(modifier, "graphicsLayer", block);
    }
}
