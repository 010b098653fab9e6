/*
 * Uses one Function2 class for five composable bodies, chosen by variant. The five Object slots
 * hold each body's captured values, which invoke casts back to their real types. The composer and
 * the changed flags arrive as invoke's two arguments. Cases 0, 2 and 3 check shouldExecute and
 * call skipToGroupEnd when it declines. Case 1 and the default case only forward to another
 * composable with fixed flags from updateChangedFlags.
 */
package unnamed;

import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.image.LandscapistImageState;

public final class ContentLambda implements Function2 {

    /**
     * Values 0 to 3 pick the matching case, and any other value runs the default body.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the three content functions and the two extras in slot order, first to fifth.
     */
    public ContentLambda(Function3 content1, Function3 content2, Function3 content3, Object extra1, Object extra2, int flags, int variant) {
        this.variant = variant;
        this.first = content1;
        second = content2;
        third = content3;
        fourth = extra1;
        fifth = extra2;
    }

    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch(variant) {
        case 0: {
            ProvidedLocal local = (ProvidedLocal)first;
            ImageComponent component = (ImageComponent)second;
            LandscapistImageState state = (LandscapistImageState)third;
            ImageContentState contentState = (ImageContentState)fourth;
            ImageOptions options = (ImageOptions)fifth;
            DrawScope composer = (DrawScope)composerArg;
            int changed = (Integer)changedArg;
            // bits 0-1 equal to 2 mean nothing changed
            boolean needsWork = (changed & 3) != 2;

            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Example: changed = 2 has bits 0-1 equal to 2, so needsWork is false and the low bit
            // passed is 0.
            if(composerImpl.shouldExecute(changed & 1, needsWork)) {
                ImageContentLambda content = new ImageContentLambda(component, state, contentState, options);
                // The image content is wrapped in a keyed composable lambda and provided together
                // with the local, with 48 as its changed flags.
                CallableFactoryHolder.provide(local, StreamUtils.composableLambda(-1608841835, content, composerImpl), composerImpl, 48);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return unit;
        }
        case 1: {
            Function2 firstSlot = (Function2)first;
            Function2 secondSlot = (Function2)second;
            ComposableBlock block = (ComposableBlock)third;
            Function2 thirdSlot = (Function2)fourth;
            Function2 fourthSlot = (Function2)fifth;
            DrawScope composer = (DrawScope)composerArg;
            ((Integer)changedArg).getClass();
            LayoutComposables.layout(firstSlot, secondSlot, block, thirdSlot, fourthSlot, composer, BitUtils.updateChangedFlags(385));
            return unit;
        }
        case 2: {
            ImageConfig modifier = (ImageConfig)first;
            SnackbarHostState header = (SnackbarHostState)second;
            ForYouNavigator screenState = (ForYouNavigator)third;
            AppNavigator actions = (AppNavigator)fourth;
            RequestContext context = (RequestContext)fifth;
            DrawScope composer = (DrawScope)composerArg;
            int changed = (Integer)changedArg;
            boolean needsWork = (changed & 3) != 2;

            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(1 & changed, needsWork)) {
                modifier.getClass();
                // A SizeSpec(16) is appended to the caller's modifier before it is given to
                // scaffold.
                ImageConfig chained = ModifierChains.chain(modifier, new SizeSpec(16));
                long backgroundColor = FloatOffset.TRANSPARENT;
                long paletteColor = ((ColorPalette)composerImpl.consume(ThemeLocals.COLORS)).surfaceColor;
                FixedIntInsets insets = new FixedIntInsets();
                // Scaffold gets a transparent background and the surface color from the theme's
                // COLORS local. It also gets a header lambda built from the SnackbarHostState and
                // a content lambda over the screen state, navigator and context.
                ScaffoldComposables.scaffold(chained, null, null, StreamUtils.composableLambda(1367680404, new IndexedLambda(23, header), composerImpl), null, 0, backgroundColor, paletteColor, insets,
                        StreamUtils.composableLambda(1661320861, new ScreenLambda(screenState, actions, context, 0), composerImpl), composerImpl, 806882304, 54);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return unit;
        }
        case 3: {
            ImageConfig modifier = (ImageConfig)first;
            Repository repository = (Repository)second;
            ComposableBlock block = (ComposableBlock)third;
            ScreenBody body = (ScreenBody)fourth;
            RequestContext context = (RequestContext)fifth;
            DrawScope composer = (DrawScope)composerArg;
            int changed = (Integer)changedArg;
            boolean needsWork = (changed & 3) != 2;

            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.shouldExecute(changed & 1, needsWork)) {
                // The StateCallback is created only when the remembered slot still holds EMPTY, on
                // first composition. Later recompositions reuse it, so the modifier callback keeps
                // the same instance.
                Object callback = composerImpl.rememberedValue();
                if(callback == ComposerDefaults.EMPTY) {
                    callback = new StateCallback(repository, 4);
                    composerImpl.updateRememberedValue(callback);
                }

                ImageConfig callbackModifier = ArrayConversion.withCallback(modifier, (Function1)callback);
                // Emits a box layout node inline with a top-start measure policy.
                MeasurePolicy policy = BoxPolicies.boxPolicy(WindowBounds.ALIGN_TOP_START, true);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap locals = composerImpl.currentLocals();
                ImageConfig materialized = ModifierMaterializer.materialize(composerImpl, callbackModifier);
                NodeFactory.COMPANION.getClass();
                // When inserting, a new node is built from LayoutNodes.CONSTRUCTOR, otherwise the
                // existing node is reused. The setters below then push the policy, locals, key
                // hash and modifier before any children compose.
                composerImpl.startReusableNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composerImpl.useNode();
                }

                Updaters.set(composerImpl, EventListenerFactory.SET_MEASURE_POLICY, policy);
                Updaters.set(composerImpl, EventListenerFactory.SET_LOCALS, locals);
                Integer boxedHash = keyHash;
                Updaters.set(composerImpl, EventListenerFactory.SET_KEY_HASH, boxedHash);
                Updaters.applyKeyHash(composerImpl);
                Updaters.set(composerImpl, EventListenerFactory.SET_MODIFIER, materialized);
                // Children compose in order: block with flags 0, then body with flags 6.
                // endNode(true) closes the node that startReusableNode opened.
                block.invoke(composerImpl, 0);
                body.render(context, composerImpl, 6);
                composerImpl.endNode(true);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return unit;
        }
        default: {
            RequestContext context = (RequestContext)first;
            RequestContext otherContext = (RequestContext)second;
            Function1 callback = (Function1)third;
            ImageConfig modifier = (ImageConfig)fourth;
            PanelState panel = (PanelState)fifth;
            DrawScope composer = (DrawScope)composerArg;
            ((Integer)changedArg).getClass();
            DataEquality.showContent(context, otherContext, callback, modifier, panel, composer, BitUtils.updateChangedFlags(1));
            return unit;
        }
        }
    }
}
