package unnamed;

/**
 * Builds a toggleable modifier with indication, using an interaction tracker remembered across
 * recompositions.
 */
public final class ComposeLambda implements ThreeArgCallback {

    public final IndicationSpec modifier;
    public final boolean flag;
    public final boolean enabled;
    public final UnaryCallback content;

    public ComposeLambda(IndicationSpec modifier, boolean flag, boolean enabled, UnaryCallback content) {
        this.modifier = modifier;
        this.flag = flag;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifier$delegate, Object governingObject2, Object o2) {
        ModifierChain modifier$delegate2 = (ModifierChain) modifier$delegate;
        Composer invoke = (Composer) governingObject2;
        ((Number) o2).intValue();
        ComposerState governingObject3 = (ComposerState) invoke;
        // The group key must stay stable so the remembered tracker is restored in the same slot.
        governingObject3.startReplaceGroup(-1525724089);
        Object remembered = governingObject3.rememberedValue();
        // Creates the tracker only on the first composition, when the slot is still empty.
        InteractionTracker scope$delegate = (InteractionTracker) (remembered == ComposerDefaults.EMPTY ? TrackerFactory.createRemembered(governingObject3) : remembered);
        final ModifierChain applier = IndicationModifiers.withIndication(EmptyModifier.INSTANCE, scope$delegate, this.modifier);
        final ToggleableElement toggle = new ToggleableElement(this.flag, scope$delegate, null, this.enabled, this.content);

        modifier$delegate2 = applier.then(toggle);
        governingObject3.endGroup(false);

        return modifier$delegate2;
    }
}
