/*
 * Builds a toggle modifier inside a replaceable group. It takes a remembered interaction source,
 * applies the stored indication with that source, and chains a ToggleableElement that carries the
 * value, the enabled flag and onValueChange. The result starts from EmptyModifier, so the
 * receiver's own chain is not part of what is returned.
 */
package unnamed;

public final class ToggleableComposedFactory implements ThreeArgCallback {

    public final Indication indication;
    public final boolean value;
    public final boolean enabled;
    public final Function1 onValueChange;

    public ToggleableComposedFactory(Indication indication, boolean value, boolean enabled, Function1 onValueChange) {
        this.indication = indication;
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        ModifierChain modifier = (ModifierChain) receiver;
        Composer composerApi = (Composer) composer;
        ((Number) changed).intValue();
        ComposerState composerState = (ComposerState) composerApi;
        composerState.startReplaceGroup(-1525724089);
        Object remembered = composerState.rememberedValue();
        // On first composition the slot reads ComposerDefaults.EMPTY and
        // TrackerFactory.createRemembered supplies the source; after that, the remembered value is
        // cast and used.
        MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerDefaults.EMPTY ? TrackerFactory.createRemembered(composerState) : remembered);
        final ModifierChain applier = IndicationModifiers.withIndication(EmptyModifier.INSTANCE, interactionSource, this.indication);
        // The indication and the element get the same interactionSource, which ties the two
        // together.
        final ToggleableElement toggle = new ToggleableElement(this.value, interactionSource, null, this.enabled, this.onValueChange);

        modifier = applier.then(toggle);
        // This closes the group opened by startReplaceGroup; the two calls have to pair.
        composerState.endGroup(false);

        return modifier;
    }
}
