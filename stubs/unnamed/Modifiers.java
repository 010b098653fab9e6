package unnamed;

/**
 * Stand-in for Compose's padding modifiers and materializeModifier under the names the files
 * call. The masks say which sides keep their default of 0.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static UiModifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return modifier.then(new PaddingElement(h, v, h, v));
    }

    /**
     * materializeModifier: composed modifiers are built in the composition; the stand-in's
     * modifiers are all plain, so the chain is its own result.
     */
    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return modifier;
    }
}
