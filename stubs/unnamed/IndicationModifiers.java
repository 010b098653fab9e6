package unnamed;

/**
 * Stand-in for foundation's Modifier.indication: the modifier followed by the indication for an
 * interaction source. Nothing is drawn here, so the element only records the indication.
 */
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static ModifierChain withIndication(ModifierChain modifier, MutableInteractionSource interactionSource, Indication indication) {
        if (indication == null) {
            return modifier;
        }
        ProvidedValue outer = modifier instanceof ProvidedValue ? (ProvidedValue) modifier : new ProvidedValue(BaseModifier.INSTANCE, modifier);
        return new ProvidedValue(outer, indication);
    }
}
