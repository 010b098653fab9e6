package unnamed;

/**
 * Stand-in for Compose's Modifier.then and materializeModifier under the names ConfigFactory.combine
 * and materialize: combine chains an element after the modifier; the stand-in's modifiers are all
 * plain, so a chain materializes to itself.
 */
public final class ConfigFactory {
    private ConfigFactory() {
    }

    public static ImageConfig combine(ImageConfig modifier, Object element) {
        ProvidedValue outer = modifier instanceof ProvidedValue ? (ProvidedValue) modifier : new ProvidedValue(BaseModifier.INSTANCE, modifier);
        return new ProvidedValue(outer, element);
    }

    /**
     * Returned unchanged; Compose's materializeModifier would expand composed elements.
     */
    public static ImageConfig materialize(Object composer, ImageConfig modifier) {
        return modifier;
    }
}
