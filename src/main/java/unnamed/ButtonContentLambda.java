package unnamed;

public final class ButtonContentLambda implements Function2 {
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final long leadingSpacing;
    public final long trailingSpacing;
    public final long contentSpacing;
    public final ImageRequest2 contentModifier;

    /**
     * buttonSize is accepted but not stored; only the spacings, contents and contentModifier are
     * kept.
     */
    public ButtonContentLambda(
            Function2 leadingContent,
            Function2 trailingContent,
            long buttonSize,
            long leadingSpacing,
            long trailingSpacing,
            long contentSpacing,
            ImageRequest2 contentModifier) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.leadingSpacing = leadingSpacing;
        this.trailingSpacing = trailingSpacing;
        this.contentSpacing = contentSpacing;
        this.contentModifier = contentModifier;
    }

    @Override
    public final Object invoke(Object drawScope, Object bitFlag) {
        // Bit 0 of the flag is passed through, and the low two bits equal to 2 means the body may
        // be skipped; when skipped, the group end is jumped to instead.
        if (((ComposerImpl) drawScope).shouldExecute(((Number) bitFlag).intValue() & 1, (((Number) bitFlag).intValue() & 3) != 2)) {
            ImageConfig modifier3 = ConfigFactory.combine(EmptyConfig.INSTANCE, ImageRenderer.INSTANCE);
            Alignment alignment = RowPolicies.create(Arrangements.DEFAULT, WindowBounds.VERTICAL_BIAS_TOP, (ComposerImpl) drawScope, 0);
            int compositeKeyHash = NodeQueries.currentKeyHash((ComposerImpl) drawScope);
            CompositionLocalMap locals = ((ComposerImpl) drawScope).currentLocals();
            ImageConfig materialized = ConfigFactory.materialize((ComposerImpl) drawScope, modifier3);
            NodeDefaults.Companion.getClass();
            ((ComposerImpl) drawScope).startNode();

            // A fresh row node is created while inserting; otherwise the existing node is reused,
            // so the same call order must hold on every pass.
            if (((ComposerImpl) drawScope).inserting) {
                ((ComposerImpl) drawScope).createNode(LayoutNode.FACTORY);
            } else {
                ((ComposerImpl) drawScope).useNode();
            }
            Updater.set((ComposerImpl) drawScope, EventListenerFactory.SET_POLICY, alignment);
            Updater.set((ComposerImpl) drawScope, EventListenerFactory.SET_LOCALS, locals);
            NodeSetter c = EventListenerFactory.SET_KEY_HASH;
            // The key hash is rewritten only when inserting or when the stored slot differs, which
            // avoids a node update on unchanged passes.
            if (((ComposerImpl) drawScope).inserting || !ObjectUtils.areEqual(((ComposerImpl) drawScope).currentSlot(), Integer.valueOf(compositeKeyHash))) {
                StringUtils.updateKeyHash(compositeKeyHash, (ComposerImpl) drawScope, compositeKeyHash, c);
            }
            Updater.set((ComposerImpl) drawScope, EventListenerFactory.SET_CONFIG, materialized);

            ((ComposerImpl) drawScope).startGroup(346092326);
            ((ComposerImpl) drawScope).endGroup(false);

            // Each branch opens a group with a different key so the absent and present leading
            // content never share slot state.
            if (leadingContent == null) {
                ((ComposerImpl) drawScope).startGroup(346396529);
            } else {
                ((ComposerImpl) drawScope).startGroup(346396530);
                StyleValue leadingStyle = StyleResolver.resolve(AndroidContextProvider.LEADING_STYLE, (ComposerImpl) drawScope);
                ImageRequest2 content = StreamUtils.composableLambda(71284337, new SlotLambda(0, leadingContent), (ComposerImpl) drawScope);
                SharedUtils.provideStyle(leadingSpacing, leadingStyle, content, (ComposerImpl) drawScope, 384);
            }
            ((ComposerImpl) drawScope).endGroup(false);

            // Same pattern as the leading content, with its own pair of keys for the trailing
            // slot.
            if (trailingContent == null) {
                ((ComposerImpl) drawScope).startGroup(347174009);
            } else {
                ((ComposerImpl) drawScope).startGroup(347174010);
                StyleValue trailingStyle = StyleResolver.resolve(AndroidContextProvider.TRAILING_STYLE, (ComposerImpl) drawScope);
                ImageRequest2 lambda = StreamUtils.composableLambda(705583346, new SlotLambda(1, trailingContent), (ComposerImpl) drawScope);
                SharedUtils.provideStyle(trailingSpacing, trailingStyle, lambda, (ComposerImpl) drawScope, 384);
            }
            ((ComposerImpl) drawScope).endGroup(false);

            // The content area is a second node nested in the row; both are closed by the two
            // endGroup(true) calls below, so they must stay paired with the two startNode calls.
            AlignmentConfig linearGradientShader = new AlignmentConfig(WindowBounds.VERTICAL_BIAS_BOTTOM);
            LayoutPolicy sortedHsvPalette = BoxPolicies.create(WindowBounds.ALIGN_TOP_START, false);
            int hsvClamp = NodeQueries.currentKeyHash((ComposerImpl) drawScope);
            CompositionLocalMap parametricPolynomial = ((ComposerImpl) drawScope).currentLocals();
            ImageConfig bic = ConfigFactory.materialize((ComposerImpl) drawScope, linearGradientShader);
            ((ComposerImpl) drawScope).startNode();

            if (((ComposerImpl) drawScope).inserting) {
                ((ComposerImpl) drawScope).createNode(LayoutNode.FACTORY);
            } else {
                ((ComposerImpl) drawScope).useNode();
            }
            Updater.set((ComposerImpl) drawScope, EventListenerFactory.SET_POLICY, sortedHsvPalette);
            Updater.set((ComposerImpl) drawScope, EventListenerFactory.SET_LOCALS, parametricPolynomial);
            if (((ComposerImpl) drawScope).inserting || !ObjectUtils.areEqual(((ComposerImpl) drawScope).currentSlot(), Integer.valueOf(hsvClamp))) {
                StringUtils.updateKeyHash(hsvClamp, (ComposerImpl) drawScope, hsvClamp, c);
            }
            Updater.set((ComposerImpl) drawScope, EventListenerFactory.SET_CONFIG, bic);
            StyleValue contentStyle = StyleResolver.resolve(AndroidContextProvider.CONTENT_STYLE, (ComposerImpl) drawScope);
            // The last argument is 0 here and 384 for the side slots, so the content lambda is
            // passed with different flags.
            SharedUtils.provideStyle(contentSpacing, contentStyle, contentModifier, (ComposerImpl) drawScope, 0);
            ((ComposerImpl) drawScope).endGroup(true);
            ((ComposerImpl) drawScope).endGroup(true);
        } else {
            ((ComposerImpl) drawScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
