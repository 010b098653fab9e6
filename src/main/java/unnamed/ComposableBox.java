package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Composable body for a box whose background colour animates between the selected and unselected
 * colours of content.
 */
public final class ComposableBox implements Function2 {
    public final StateColors content;
    public final boolean matchWidth;
    public final AnimationSpecValue alignment;
    public final Function2 background;
    public final ImageRequest2 contentModifier;

    public ComposableBox(StateColors content, boolean matchWidth, AnimationSpecValue alignment, Function2 background, ImageRequest2 contentModifier) {
        this.content = content;
        this.matchWidth = matchWidth;
        this.alignment = alignment;
        this.background = background;
        this.contentModifier = contentModifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer scope = (Composer) p0;
        int flags = ((Number) p1).intValue();
        boolean visible = (flags & 3) != 2;
        int bit = flags & 1;
        ComposerImpl composer = (ComposerImpl) p0;
        if (composer.shouldExecute(bit, visible)) {
            boolean matchWidth = this.matchWidth;
            StateColors content = this.content;

            // matchWidth true targets selectedColor, otherwise unselectedColor. The switch is
            // animated using alignment as the spec.
            Delegate sharedState = ColorAnimations.animate(
                    matchWidth ? content.selectedColor : content.unselectedColor, this.alignment, composer, 0, 12);
            Function2 builder = this.background;
            UiModifier background;
            // Each branch opens a replace group with its own key. Switching between having a
            // background and not replaces the group instead of reusing its slots.
            if (builder != null) {
                composer.startReplaceGroup(-634794445);
                Object lambda = composer.rememberedValue();
                // The callback has no inputs, so it is created once and then reused.
                if (lambda == ComposerKeys.EMPTY) {
                    lambda = new PredicateMapper(24);
                    composer.updateRememberedValue(lambda);
                }

                Function1Like callback = (Function1Like) lambda;
                AtomicInteger instance = SemanticsIds.counter;
                background = new CallbackModifier(callback);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-634793532);
                composer.end(false);
                background = EmptyModifier.INSTANCE;
            }

            MeasurePolicy alignMeasure = BoxPolicies.measurePolicy(WindowBounds.ALIGN_TOP_START, false);
            int reference = CompositeKeys.currentHash(composer);
            CompositionLocalMap offsetY = composer.currentLocalMap();
            UiModifier combined = ComposeUtils.materializeModifier(composer, background);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            // A node is created on insertion and reused on later passes. The setters below then
            // refresh it.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            Updaters.set(composer, ImageSizeResolver.SET_MEASURE_POLICY, alignMeasure);
            Updaters.set(composer, ImageSizeResolver.SET_LOCAL_MAP, offsetY);
            NodeSetter setWidth = ImageSizeResolver.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !DataEquality.areEqual(composer.rememberedValue(), reference)) {
                StringBuilders.applyKeyHash(reference, composer, reference, setWidth);
            }

            Updaters.set(composer, ImageSizeResolver.SET_MODIFIER, combined);

            DefaultRenderer cache = SharedDefaults.defaultCache;
            ColorValue snapshot = (ColorValue) sharedState.getValue();
            UiModifier overlay = StringBuilders.withBackground(snapshot.value, cache);
            ImageRequest2 modifier = this.contentModifier;
            EntryTypeCheck.render(overlay, modifier, composer, 8);

            // Closes the group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
