/*
 * Composes a box layout node whose background colour animates toward the selected or unselected
 * colour, depending on the selected flag. invoke first decides from the change flags whether to
 * run or skip. When it runs, it starts the colour animation and builds the node's modifier: a
 * semantics element with a remembered callback if background is non-null, otherwise the empty
 * modifier. It then creates or reuses the layout node, writes its measure policy, local map, key
 * hash and modifier, and renders contentModifier over a background built from the animation's
 * current colour.
 */
package unnamed;

/**
 * Composable body for a box whose background colour animates between the selected and unselected
 * colours of colors.
 */
public final class ComposableBox implements Function2 {
    public final StateColors colors;
    public final boolean selected;
    public final AnimationSpecValue animationSpec;
    public final Function2 background;
    public final ComposableLambda contentModifier;

    public ComposableBox(StateColors colors, boolean selected, AnimationSpecValue animationSpec, Function2 background, ComposableLambda contentModifier) {
        this.colors = colors;
        this.selected = selected;
        this.animationSpec = animationSpec;
        this.background = background;
        this.contentModifier = contentModifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The low two bits of the flags feed shouldExecute, together with bit 0. For example,
        // flags 6 gives 6 & 3 == 2, so visible is false and bit is 0.
        int flags = ((Number) p1).intValue();
        boolean visible = (flags & 3) != 2;
        int bit = flags & 1;
        ComposerImpl composer = (ComposerImpl) p0;
        // When this is false, skipToGroupEnd leaves the previously composed content in place.
        if (composer.shouldExecute(bit, visible)) {
            boolean selected = this.selected;
            StateColors colors = this.colors;

            // selected true targets selectedColor, otherwise unselectedColor. The switch is
            // animated using animationSpec as the spec.
            Delegate sharedState = ColorAnimations.animate(
                    selected ? colors.selectedColor : colors.unselectedColor, this.animationSpec, composer, 0, 12);
            // Only the nullness of background is used, and its value is never called. Each branch
            // opens and ends its own replace group, so the composer's group calls stay balanced on
            // either path.
            Function2 builder = this.background;
            UiModifier background;
            if (builder != null) {
                composer.startReplaceGroup(-634794445);
                // EMPTY means nothing has been remembered at this slot yet. The PredicateMapper is
                // therefore created once and then reused on later passes.
                Object lambda = composer.rememberedValue();
                if (lambda == ComposerKeys.EMPTY) {
                    lambda = new PredicateMapper(24);
                    composer.updateRememberedValue(lambda);
                }

                Function1 callback = (Function1) lambda;
                background = new ClearAndSetSemanticsElement(callback);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-634793532);
                composer.end(false);
                background = EmptyModifier.INSTANCE;
            }

            MeasurePolicy alignMeasure = BoxPolicies.measurePolicy(WindowBounds.ALIGN_TOP_START, false);
            // The key hash, local map and materialized modifier are all captured before the node
            // starts, and are then written into it by the Updaters calls.
            int reference = CompositeKeys.currentHash(composer);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier combined = ComposeUtils.materializeModifier(composer, background);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            // On first insertion a new layout node is created from LayoutNodes.CONSTRUCTOR;
            // otherwise the node already at this slot is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            Updaters.set(composer, ImageSizeResolver.SET_MEASURE_POLICY, alignMeasure);
            Updaters.set(composer, ImageSizeResolver.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = ImageSizeResolver.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash. Unchanged hashes cause no write.
            if (composer.inserting || !DataEquality.areEqual(composer.rememberedValue(), reference)) {
                StringBuilders.applyKeyHash(reference, composer, reference, setKeyHash);
            }

            Updaters.set(composer, ImageSizeResolver.SET_MODIFIER, combined);

            DefaultRenderer cache = SharedDefaults.defaultCache;
            // The animated colour is read on every pass, so the background modifier follows the
            // animation frame by frame.
            ColorValue snapshot = (ColorValue) sharedState.getValue();
            UiModifier overlay = StringBuilders.withBackground(snapshot.value, cache);
            ComposableLambda modifier = this.contentModifier;
            EntryTypeCheck.render(overlay, modifier, composer, 8);

            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
