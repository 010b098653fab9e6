/*
 * Composes a button's inner layout. It emits an outer row node, then an optional leading slot,
 * then an optional trailing slot, then a bottom-aligned box holding the main content. Each slot is
 * rendered under its own content color through SharedUtils.provideStyle. It runs as a two-argument
 * composable taking a composer and change flags, and either emits these nodes or skips to the
 * group end. A null slot still opens and closes a group, using a key different from the one used
 * when the slot is present, so the composer can tell the two shapes apart.
 */
package unnamed;

public final class ButtonContentLambda implements Function2 {
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final long leadingContentColor;
    public final long trailingContentColor;
    public final long contentColor;
    public final ComposableLambda content;

    /**
     * buttonSize is accepted but not stored; only the content colors and the contents are
     * kept.
     */
    public ButtonContentLambda(
            Function2 leadingContent,
            Function2 trailingContent,
            long buttonSize,
            long leadingContentColor,
            long trailingContentColor,
            long contentColor,
            ComposableLambda content) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.leadingContentColor = leadingContentColor;
        this.trailingContentColor = trailingContentColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes shouldExecute the lowest change bit and whether the two lowest bits differ from
        // 2. When it returns false, the whole body is skipped through skipToGroupEnd in the else
        // branch.
        if (((ComposerImpl) composer).shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            ImageConfig modifier3 = ConfigFactory.combine(EmptyConfig.INSTANCE, ImageRenderer.INSTANCE);
            Alignment rowPolicy = RowPolicies.create(Arrangements.DEFAULT, WindowBounds.VERTICAL_BIAS_TOP, (ComposerImpl) composer, 0);
            int compositeKeyHash = NodeQueries.currentKeyHash((ComposerImpl) composer);
            CompositionLocalMap locals = ((ComposerImpl) composer).currentLocals();
            ImageConfig materialized = ConfigFactory.materialize((ComposerImpl) composer, modifier3);
            // Every node emitted here follows the same sequence: startNode, then either createNode
            // (while inserting) or useNode (reusing the existing node), then the Updater setters
            // for policy, locals, key hash and config.
            NodeDefaults.Companion.getClass();
            ((ComposerImpl) composer).startNode();

            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(LayoutNode.FACTORY);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            Updater.set((ComposerImpl) composer, EventListenerFactory.SET_POLICY, rowPolicy);
            Updater.set((ComposerImpl) composer, EventListenerFactory.SET_LOCALS, locals);
            NodeSetter setKeyHash = EventListenerFactory.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the stored slot no longer
            // equals the current hash. This avoids a redundant update on each recomposition.
            if (((ComposerImpl) composer).inserting || !ObjectUtils.areEqual(((ComposerImpl) composer).currentSlot(), Integer.valueOf(compositeKeyHash))) {
                StringUtils.updateKeyHash(compositeKeyHash, (ComposerImpl) composer, compositeKeyHash, setKeyHash);
            }
            Updater.set((ComposerImpl) composer, EventListenerFactory.SET_CONFIG, materialized);

            ((ComposerImpl) composer).startGroup(346092326);
            ((ComposerImpl) composer).endGroup(false);

            // The keys 346396529 and 346396530 separate the absent and present leading branches.
            // Switching between them replaces the group rather than reusing it.
            if (leadingContent == null) {
                ((ComposerImpl) composer).startGroup(346396529);
            } else {
                ((ComposerImpl) composer).startGroup(346396530);
                StyleValue leadingStyle = StyleResolver.resolve(AndroidContextProvider.LEADING_STYLE, (ComposerImpl) composer);
                // Wraps the caller's leading content as a composable under a fixed key, with
                // SlotLambda tag 0. The trailing slot uses tag 1.
                ComposableLambda leading = StreamUtils.composableLambda(71284337, new SlotLambda(0, leadingContent), (ComposerImpl) composer);
                // Renders the leading slot with leadingContentColor under the resolved leading
                // style. The value 384 is passed as the change flags.
                SharedUtils.provideStyle(leadingContentColor, leadingStyle, leading, (ComposerImpl) composer, 384);
            }
            ((ComposerImpl) composer).endGroup(false);

            // Mirrors the leading branch with its own pair of group keys, so leading and trailing
            // groups never share a key.
            if (trailingContent == null) {
                ((ComposerImpl) composer).startGroup(347174009);
            } else {
                ((ComposerImpl) composer).startGroup(347174010);
                StyleValue trailingStyle = StyleResolver.resolve(AndroidContextProvider.TRAILING_STYLE, (ComposerImpl) composer);
                ComposableLambda trailing = StreamUtils.composableLambda(705583346, new SlotLambda(1, trailingContent), (ComposerImpl) composer);
                SharedUtils.provideStyle(trailingContentColor, trailingStyle, trailing, (ComposerImpl) composer, 384);
            }
            ((ComposerImpl) composer).endGroup(false);

            // The main content sits in a separate box node whose modifier aligns it to the bottom
            // vertical bias, inside the row.
            VerticalAlignElement alignModifier = new VerticalAlignElement(WindowBounds.VERTICAL_BIAS_BOTTOM);
            LayoutPolicy boxPolicy = BoxPolicies.create(WindowBounds.ALIGN_TOP_START, false);
            int contentKeyHash = NodeQueries.currentKeyHash((ComposerImpl) composer);
            CompositionLocalMap contentLocals = ((ComposerImpl) composer).currentLocals();
            ImageConfig contentMaterialized = ConfigFactory.materialize((ComposerImpl) composer, alignModifier);
            ((ComposerImpl) composer).startNode();

            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(LayoutNode.FACTORY);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            Updater.set((ComposerImpl) composer, EventListenerFactory.SET_POLICY, boxPolicy);
            Updater.set((ComposerImpl) composer, EventListenerFactory.SET_LOCALS, contentLocals);
            if (((ComposerImpl) composer).inserting || !ObjectUtils.areEqual(((ComposerImpl) composer).currentSlot(), Integer.valueOf(contentKeyHash))) {
                StringUtils.updateKeyHash(contentKeyHash, (ComposerImpl) composer, contentKeyHash, setKeyHash);
            }
            Updater.set((ComposerImpl) composer, EventListenerFactory.SET_CONFIG, contentMaterialized);
            StyleValue contentStyle = StyleResolver.resolve(AndroidContextProvider.CONTENT_STYLE, (ComposerImpl) composer);
            // The main content gets contentColor and the content style, with change flags 0,
            // unlike the 384 used for the slots.
            SharedUtils.provideStyle(contentColor, contentStyle, content, (ComposerImpl) composer, 0);
            ((ComposerImpl) composer).endGroup(true);
            ((ComposerImpl) composer).endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
