package unnamed;

/**
 * Stand-in for Compose's Modifier.clipToBounds, recorded on the chain.
 */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static UiModifier clip(UiModifier modifier) {
        return ModifierElement.append(modifier, "clipToBounds", null);
    }
}
