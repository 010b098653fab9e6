package unnamed;

/**
 * Stand-in for Compose's Modifier.then under the name ModifierChains.chain.
 */
public final class ModifierChains {

    private ModifierChains() {
    }

    public static ImageConfig chain(ImageConfig modifier, Object element) {
        return ModifierElement.append(modifier, "then", element);
    }
}
