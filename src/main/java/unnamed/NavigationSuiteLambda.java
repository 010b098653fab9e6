/*
 * Serves three composable lambdas with one Function2 class, chosen by kind: 0 draws a tagged
 * indicator box filled with the captured colors' indicator color and shape, 1 renders
 * NavigationSuite.content with a captured string, state and callback, and any other kind lays out
 * a box padded by window insets around captured content. Each branch takes the composer and a
 * changed mask from its two arguments and skips its group when shouldExecute says no work is
 * needed. The three captured objects mean different things per kind and are cast on use, so the
 * constructor's argument order must match the branch.
 */
package unnamed;

public final class NavigationSuiteLambda implements Function2 {
    public final int kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public NavigationSuiteLambda(Object captured0, Object captured1, Object captured2, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer scope = (Composer) p1;
                int paramInt = ((Number) p2).intValue();
                IndicatorState self = (IndicatorState) captured0;
                // The low two bits of the changed mask equal to 2 make z false; z and bit 0 are
                // then handed to shouldExecute to decide between running and skipping.
                boolean z = (paramInt & 3) != 2;
                int changedBit = paramInt & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.shouldExecute(changedBit, z)) {
                    Modifier modifier = ComposeUtils.tagged(EmptyModifier.INSTANCE, "indicator");
                    boolean changed = composer.changed(self);
                    Object block = composer.rememberedValue();
                    // Builds a new ModifierLambda only when self changed or nothing was remembered
                    // yet; otherwise the remembered block is reused across recompositions.
                    if (changed || block == ComposerKeys.EMPTY) {
                        block = new ModifierLambda(self, 3);
                        composer.updateRememberedValue(block);
                    }
                    Boxes.box(ComposeUtils.withBackground(ModifierOps.withBlock(modifier, (Function1) block), ((NavigationItemColors) captured1).indicatorColor, (Shape) captured2), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer scope = (Composer) p1;
                int paramInt = ((Number) p2).intValue();
                boolean z = (paramInt & 3) != 2;
                int changedBit = paramInt & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.shouldExecute(changedBit, z)) {
                    // Passes a null first argument and 0 as the changed mask, so content sees no
                    // known-unchanged parameters.
                    NavigationSuite.content(null, (String) captured0, (NavigationState) captured1, (Function1) captured2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer scope = (Composer) p1;
                int paramInt = ((Number) p2).intValue();
                NavigationSuiteScaffoldState state = (NavigationSuiteScaffoldState) captured0;
                boolean z = (paramInt & 3) != 2;
                int changedBit = paramInt & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.shouldExecute(changedBit, z)) {
                    WindowInsets insets;
                    // No insets are applied when the scaffold is Hidden and its animation is not
                    // running; while it is shown or animating, insets depend on the captured
                    // layout type.
                    if ((NavigationSuiteScaffoldValue) state.visibility.getValue() == NavigationSuiteScaffoldValue.Hidden && !(Boolean) state.animation.running.getValue()) {
                        // Every branch opens and closes its own replace group with a distinct
                        // fixed key, so the composer can tell the branches apart between
                        // compositions; the keys must stay distinct.
                        composer.startReplaceGroup(-1636784822);
                        composer.endGroup(false);
                        insets = NavigationSuite.EMPTY_INSETS;
                    } else {
                        composer.startReplaceGroup(-1636686025);
                        String layoutType = (String) captured1;
                        if (layoutType.equals("NavigationBar")) {
                            composer.startReplaceGroup(-1715358946);
                            SystemInsets systemInsets = InsetsProvider.systemInsets(composer);
                            // The bar layout limits system insets by mask 0x2f and then again by
                            // 32; the rail and drawer layouts use 0x39 and then 9.
                            LimitedWindowInsets limited = new LimitedWindowInsets(systemInsets, 0xf | 0x20);
                            insets = new LimitedWindowInsets(limited, 32);
                            composer.endGroup(false);
                        } else if (layoutType.equals("NavigationRail")) {
                            composer.startReplaceGroup(-1715350915);
                            SystemInsets systemInsets = InsetsProvider.systemInsets(composer);
                            LimitedWindowInsets limited = new LimitedWindowInsets(systemInsets, 0x30 | 9);
                            insets = new LimitedWindowInsets(limited, 9);
                            composer.endGroup(false);
                        } else if (layoutType.equals("NavigationDrawer")) {
                            composer.startReplaceGroup(-1715343185);
                            SystemInsets systemInsets = InsetsProvider.systemInsets(composer);
                            LimitedWindowInsets limited = new LimitedWindowInsets(systemInsets, 0x30 | 9);
                            insets = new LimitedWindowInsets(limited, 9);
                            composer.endGroup(false);
                        } else {
                            // Any other layout type falls back to EMPTY_INSETS, just as the hidden
                            // case does.
                            composer.startReplaceGroup(-1715340960);
                            composer.endGroup(false);
                            insets = NavigationSuite.EMPTY_INSETS;
                        }
                        composer.endGroup(false);
                    }
                    // Emits a box node by hand: the measure policy with default alignment, the
                    // local map, the composite key hash and the materialized modifier are set on
                    // the node before the content runs inside it.
                    Modifier modifier = InsetsModifiers.padding(insets);
                    ComposableLambda content = (ComposableLambda) captured2;
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.DEFAULT, false);
                    int keyHash = ComposeUtils.compositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    // Creates the node on first composition and reuses the existing one on
                    // recomposition.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // Runs the key-hash setter only when inserting or when the remembered value
                    // differs from keyHash, so unchanged nodes are not updated again.
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // Runs the captured content inside the node and then closes it.
                    SharedHelpers.invokeAndEndNode(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
