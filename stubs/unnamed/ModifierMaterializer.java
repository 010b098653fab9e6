package unnamed;

/**
 * Stand-in for Compose's materializeModifier under the name ModifierMaterializer.materialize: the stand-in's modifiers are all plain, so the chain is its own result.
 */
public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static ImageConfig materialize(Object composer, ImageConfig modifier) {
        return modifier;
    }
}
