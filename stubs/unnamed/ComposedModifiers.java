package unnamed;

/**
 * Stand-in for Compose's materializeModifier under the name ComposedModifiers.materialize: the
 * stand-in's modifiers are all plain, so the chain is its own result.
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
