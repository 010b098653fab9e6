package unnamed;

/**
 * Stand-in for a Compose modifier element that the stand-in only records on its node: the
 * modifier's name (layoutId, background, graphicsLayer, ...) and its argument.
 */
public final class ModifierElement implements ModifierPart {
    public final String name;
    public final Object value;

    public ModifierElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** The modifier followed by this element, as a chain. */
    public static ProvidedValue append(UiModifier modifier, String name, Object value) {
        ProvidedValue outer = modifier instanceof ProvidedValue ? (ProvidedValue) modifier
                : new ProvidedValue(BaseModifier.INSTANCE, modifier);
        return new ProvidedValue(outer, new ModifierElement(name, value));
    }
}
