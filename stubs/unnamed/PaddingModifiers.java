package unnamed;

/**
 * Stand-in for Compose's padding modifiers and materializeModifier under the names
 * PaddingModifiers calls. The masks say which arguments keep their default of 0.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    private static Modifier chain(UiModifier modifier, ModifierPart element) {
        ProvidedValue outer = modifier instanceof ProvidedValue ? (ProvidedValue) modifier
                : new ProvidedValue(BaseModifier.INSTANCE, modifier);
        return new ProvidedValue(outer, element);
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static Modifier paddingDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return chain(modifier, new PaddingElement(h, v, h, v));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return chain(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static Modifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return chain(modifier, new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /**
     * materializeModifier: composed modifiers are built in the composition; the stand-in's
     * modifiers are all plain, so the chain is its own result.
     */
    public static Modifier materializeModifier(Object composer, UiModifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new ProvidedValue(BaseModifier.INSTANCE, modifier);
    }
}
