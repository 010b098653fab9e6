package unnamed;

/**
 * A modifier element that only holds its factory callback.
 */
public final class ComposedModifier extends InspectorValueInfo implements ModifierPart {
    public final ThreeArgCallback factory;

    public ComposedModifier(ThreeArgCallback factory) {
        // The factory is kept here, not called.
        this.factory = factory;
    }
}
