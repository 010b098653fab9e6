/*
 * Puts many small callbacks behind one three-argument invoke, and the caseIndex fixed at
 * construction picks which body runs on every call. Most branches are composable content blocks.
 * They take a scope, a composer and an Integer of change flags, then either emit UI (text,
 * spacers, boxes, rows, buttons) or skip to the group end, and return Unit. Cases 1 and 27 are
 * layout blocks that measure one child and return a layout result. Case 28 and the default branch
 * are HTTP retry predicates that return a Boolean: the first judges a thrown error and the second
 * a response status.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

/**
 * The only state is caseIndex, so each call's behaviour depends on that index and the arguments
 * alone. The caller must pass the argument types the selected case casts to, or invoke throws
 * ClassCastException before doing any work.
 */
public final class ComposeContentLambda implements ThreeArgFunction {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and 10 and 21 only cast
     * the receiver before falling through to the shared tail after the switch. Any other value,
     * including negatives, runs the default retry-on-status check.
     */
    public final int caseIndex;

    public ComposeContentLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object receiver, Object second, Object third) {
        int caseIndex = this.caseIndex;
        // Cases 3 and 11 OR this into their flags when the tracked argument has changed, and OR in
        // 2 when it has not. Bits 1 and 2 then carry the argument's change state into the skip
        // test.
        int changedBit = 4;
        // Factory that createNode uses in cases 0, 4 and 5 when the composer is inserting a new
        // layout node instead of reusing one.
        NodeFactory nodeFactory = LayoutNodeFactories.CONSTRUCTOR;
        // Modifier with no elements; the modifier chains and spacers in several cases start from
        // it.
        BaseModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Used only as an arm of conditional expressions, where it behaves exactly like a literal
        // true; falseFlag plays the same role for false.
        boolean trueFlag = true;
        boolean falseFlag = false;
        switch (caseIndex) {
            case 0:
                {
                    RowContentScope scope = (RowContentScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    // Unboxing throws NullPointerException if third is null, so a composer call
                    // must always supply the flags Integer.
                    int flags = (Integer) third;
                    // Only a null check on the receiver, since getClass throws
                    // NullPointerException for null; the scope is not otherwise used in this
                    // branch.
                    scope.getClass();
                    // Bit 0 forces execution and bit 4 marks the call as skippable. Masking with
                    // 0x11 equals 16 only when bit 4 is set and bit 0 is clear. For example, flags
                    // 16 gives false, while 17 or 0 gives true.
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    // shouldExecute decides from the force bit and the skip test together. When it
                    // returns false, skipToGroupEnd moves past this group without emitting any
                    // children.
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        FillElement fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        VerticalAlign verticalAlign = WindowBounds.VERTICAL_BIAS_CENTER;
                        // Row-style policy built from a SpacedAligned arrangement of 20.0F and the
                        // vertical centre alignment; the trailing int is passed straight through
                        // as the call's flag argument.
                        LinearMeasurePolicy policy = LinearLayoutPolicies.measurePolicy(
                                new SpacedAligned(20.0F, false, new CoroutineErrors(3)), verticalAlign, state, 54);
                        // The long compound key hash is folded to an int here and later written
                        // onto the node through setKeyHash.
                        int keyHash = Long.hashCode(((ComposerImpl) state).compoundKeyHash);
                        CompositionLocalMap localMap = state.currentLocalMap();
                        Modifier modifier = PaddingModifiers.materializeModifier(state, fillWidth);
                        ComposeUiNodeHolder.COMPANION.getClass();
                        // Opens the node group, which the end(true) after the children closes. The
                        // two calls must stay paired, or later groups would be nested under this
                        // node.
                        state.startReusableNode();
                        // On first insertion the node comes from the factory; otherwise the
                        // existing node is reused. The Updater.set calls that follow write to
                        // whichever node this step selected, so they must come after it.
                        if (((ComposerImpl) state).inserting) {
                            state.createNode(nodeFactory);
                        } else {
                            state.useNode();
                        }
                        // Writes the measure policy, composition locals, key hash and modifier
                        // onto the node. applyKeyHash runs right after the key hash is set, the
                        // same sequence that cases 4 and 5 use.
                        Updater.set(state, ImageSizeResolver.setMeasurePolicy, policy);
                        Updater.set(state, ImageSizeResolver.setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        Updater.set(state, ImageSizeResolver.setKeyHash, keyHashBoxed);
                        Updater.applyKeyHash(state);
                        Updater.set(state, ImageSizeResolver.setModifier, modifier);
                        // The icon's tint is the content color consumed from composition locals at
                        // this point, so an enclosing provider of that local decides the color.
                        IconUtils.icon(VectorPainters.rememberPainter((DrawableResource) AppIcons.primary.getValue(), state), null,
                                null, ((ColorHolder) state.consume(ColorLocals.LOCAL_CONTENT_COLOR)).color, state, 56, 4);
                        // Header text in the button style taken from the text-style local; the
                        // other text options are left as zero or null.
                        TextComponents.text(ResourceStrings.stringResource((StringResource) HeaderStrings.header.getValue(), state),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) state.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).buttonStyle, state, 0, 0, 131070);
                        // Closes the node opened by startReusableNode, with the icon and text as
                        // its two children.
                        state.end(true);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LayoutMeasureScope scope = (LayoutMeasureScope) receiver;
                    // Measures the single child with the incoming constraints unchanged, so the
                    // reported layout is exactly the child's measured width and height.
                    Placeable placeable = ((MeasurableNode) second).measure(((Constraints) third).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    RulerLambda rules = new RulerLambda(12);
                    PlacementLambda placement = new PlacementLambda(placeable, 3);
                    // Passes an empty alignment-line map, a RulerLambda and a PlacementLambda. The
                    // PlacementLambda holds the measured placeable, so the child is placed from
                    // that same measurement.
                    return scope.layoutWithRules(width, height, EmptyMaps.EMPTY, rules, placement);
                }
            case 2:
                {
                    ItemScope scope = (ItemScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        WeakHashMap viewMap = WindowInsetsHolder.VIEW_MAP;
                        // Spacer whose height is the bottom inset of the system bars for the
                        // current composition, which keeps later content clear of that bar.
                        Spacers.spacer(state, CommonUtils.bottomInsetHeight(InsetsLookup.current(state).systemBars));
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ContextMenuColors colors = (ContextMenuColors) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    // When bits 1 and 2 are both clear, the caller did not say whether colors
                    // changed, so the composer compares it by value: a change ORs in 4, no change
                    // ORs in 2. Example: flags 16 with colors unchanged becomes 18.
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerState) composer).changedValue(colors) ? 2 : changedBit;
                    }
                    // The mask 0x13 covers bits 0, 1 and 4, and only 18 (skippable, unchanged, not
                    // forced) turns shouldRun off. Flags 20 (skippable, changed) gives 16 after
                    // masking, so the box is emitted.
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        // Full-width box of INDICATOR_HEIGHT filled with colors.iconColor in
                        // ROUNDED_SHAPE. The vertical padding is the first element of the chain,
                        // and fillMaxWidth, height and background wrap it in that order.
                        Boxes.box(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                                PaddingModifiers.paddingDefaults(emptyModifier, 0.0F, Dimensions.VERTICAL_PADDING, 1), 1.0F),
                                Dimensions.INDICATOR_HEIGHT), colors.iconColor, EntityInsertAdapter.ROUNDED_SHAPE), state, 0);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ItemScope scope = (ItemScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        // Linear container with the default arrangement and end alignment, emitted
                        // with the same create-or-reuse node sequence as case 0.
                        LinearMeasurePolicy policy = LinearLayoutPolicies.measurePolicy(Arrangements.DEFAULT_ARRANGEMENT,
                                WindowBounds.HORIZONTAL_BIAS_END, state, 0);
                        int keyHash = Long.hashCode(((ComposerImpl) state).compoundKeyHash);
                        CompositionLocalMap localMap = state.currentLocalMap();
                        Modifier modifier = PaddingModifiers.materializeModifier(state, emptyModifier);
                        ComposeUiNodeHolder.COMPANION.getClass();
                        state.startReusableNode();
                        if (((ComposerImpl) state).inserting) {
                            state.createNode(nodeFactory);
                        } else {
                            state.useNode();
                        }
                        Updater.set(state, ImageSizeResolver.setMeasurePolicy, policy);
                        Updater.set(state, ImageSizeResolver.setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        Updater.set(state, ImageSizeResolver.setKeyHash, keyHashBoxed);
                        Updater.applyKeyHash(state);
                        Updater.set(state, ImageSizeResolver.setModifier, modifier);
                        // An 8.0F spacer followed by one sized to the bottom system-bar inset, so
                        // the total bottom gap is 8 plus that inset.
                        Spacers.spacer(state, SizeModifiers.height(emptyModifier, 8.0F));
                        WeakHashMap viewMap = WindowInsetsHolder.VIEW_MAP;
                        Spacers.spacer(state, CommonUtils.bottomInsetHeight(InsetsLookup.current(state).systemBars));
                        state.end(true);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    SectionScope scope = (SectionScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        String text = ResourceStrings.stringResource((StringResource) TitleStrings.sectionTitle.getValue(), state);
                        // Full-width modifier with 8.0F as the second of the four side padding
                        // values and 0 for the rest; the trailing 13 is passed through as the
                        // call's flag argument.
                        Modifier paddedModifier = PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                                0.0F, 8.0F, 0.0F, 0.0F, 13);
                        // Box policy with top-start alignment; the label below overrides that for
                        // itself with its own centre align modifier.
                        BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(WindowBounds.ALIGN_TOP_START, false);
                        int keyHash = Long.hashCode(((ComposerImpl) state).compoundKeyHash);
                        CompositionLocalMap localMap = state.currentLocalMap();
                        Modifier modifier = PaddingModifiers.materializeModifier(state, paddedModifier);
                        ComposeUiNodeHolder.COMPANION.getClass();
                        state.startReusableNode();
                        if (((ComposerImpl) state).inserting) {
                            state.createNode(nodeFactory);
                        } else {
                            state.useNode();
                        }
                        Updater.set(state, ImageSizeResolver.setMeasurePolicy, boxPolicy);
                        Updater.set(state, ImageSizeResolver.setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        Updater.set(state, ImageSizeResolver.setKeyHash, keyHashBoxed);
                        Updater.applyKeyHash(state);
                        Updater.set(state, ImageSizeResolver.setModifier, modifier);
                        // Section title centred in the box through BoxScope.SHARED.align on an
                        // empty modifier.
                        BitUtils.label(text, BoxScope.SHARED.align(emptyModifier, WindowBounds.ALIGN_CENTER), state, 0);
                        state.end(true);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    TextSlotScope scope = (TextSlotScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        // Dialog title with a null style and zero or null for every other option,
                        // the same shape as cases 15 to 18.
                        TextComponents.text(ResourceStrings.stringResource((StringResource) TitleStrings.dialogTitle.getValue(), state),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 262142);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    TabScope scope = (TabScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        ResourceStrings.placeholderContent(null, state, 0);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    // Emits no content at all: the branch only runs the skip check and calls
                    // skipToGroupEnd when the composer says so.
                    if (!state.shouldExecute(forceFlag, shouldRun)) {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Same empty body as case 8 under a separate index.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (!state.shouldExecute(forceFlag, shouldRun)) {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Casts the receiver only, throwing ClassCastException for a non-TabScope,
                    // then breaks to the shared tail after the switch.
                    TabScope scope = (TabScope) receiver;
                    break;
                }
            case 11:
                {
                    Function2 function2 = (Function2) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        // Tracks the wrapped lambda by instance identity through changedInstance
                        // and sets the change bits the same way as case 3.
                        flags |= !((ComposerState) composer).changedInstance(function2) ? 2 : changedBit;
                    }
                    // The same test as case 3 written the other way round: masking with 0x13 and
                    // getting 18 means skip.
                    boolean shouldRun = (flags & 0x13) == 18 ? false : trueFlag;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        // Masking with 0xe keeps bits 1 to 3 and drops the force bit and bit 4, so
                        // the inner lambda gets only this call's change bits for its argument.
                        // Example: flags 5 passes 4.
                        function2.invoke(state, flags & 0xe);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ItemScope scope = (ItemScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        // Two nested replace groups wrap the text building, and the two end(false)
                        // calls close them innermost first. The fixed integer keys differ from
                        // those of case 13.
                        state.startReplaceGroup(-1417675108);
                        RichTextBuilder builder = new RichTextBuilder();
                        state.startReplaceGroup(-1417673553);
                        // Pushes an EMPHASIS font-weight span style; pop needs the returned index
                        // to close exactly this style.
                        int styleIndex = builder.pushStyle(new SpanStyleSpec(0L, 0L, FontWeights.EMPHASIS, null, null, null, null,
                                0L, null, null, null, 0L, null, null, 65531));
                        try {
                            builder.append(ResourceStrings.stringResource((StringResource) BulletStrings.firstBullet.getValue(), state));
                        } finally {
                            // pop sits in finally, so the pushed style is closed even if resolving
                            // the bullet string throws.
                            builder.pop(styleIndex);
                        }
                        state.end(false);
                        // build runs after pop, so the whole appended bullet string carries the
                        // emphasis style.
                        RichText richText = builder.build();
                        state.end(false);
                        // Emits the styled text with paddingSymmetric of 16.0F and 8.0F around it.
                        TextComponents.annotatedText(richText, PaddingModifiers.paddingSymmetric(emptyModifier, 16.0F, 8.0F), 0L,
                                0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, state, 48, 524284);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ItemScope scope = (ItemScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        // Built the same way as case 12, but with the second bullet string and its
                        // own group keys.
                        state.startReplaceGroup(1580035846);
                        RichTextBuilder builder = new RichTextBuilder();
                        state.startReplaceGroup(1580037401);
                        int styleIndex = builder.pushStyle(new SpanStyleSpec(0L, 0L, FontWeights.EMPHASIS, null, null, null, null,
                                0L, null, null, null, 0L, null, null, 65531));
                        try {
                            builder.append(ResourceStrings.stringResource((StringResource) BulletStrings.secondBullet.getValue(), state));
                        } finally {
                            builder.pop(styleIndex);
                        }
                        state.end(false);
                        RichText richText = builder.build();
                        state.end(false);
                        TextComponents.annotatedText(richText, PaddingModifiers.paddingSymmetric(emptyModifier, 16.0F, 8.0F), 0L,
                                0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, state, 48, 524284);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    TextSlotScope scope = (TextSlotScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        String text = ResourceStrings.stringResource((StringResource) LabelStrings.noteText.getValue(), state);
                        // Both the caption style and the explicit text color come from composition
                        // locals, so the note text follows whatever providers enclose it.
                        TextStyleSpec style = ((TextStyles) state.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).captionStyle;
                        TextComponents.text(text, null, ((ColorHolder) state.consume(ColorLocals.LOCAL_CONTENT_COLOR)).color, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, style, state, 0, 0, 131066);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    TextSlotScope scope = (TextSlotScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        // Plain text from a string resource with the same defaults as case 6;
                        // cases 16 to 18 differ only in the string used.
                        TextComponents.text(ResourceStrings.stringResource((StringResource) LabelStrings.optionText.getValue(), state),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 262142);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    TextSlotScope scope = (TextSlotScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        TextComponents.text(ResourceStrings.stringResource((StringResource) LabelStrings.choiceText.getValue(), state),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 262142);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    TextSlotScope scope = (TextSlotScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        TextComponents.text(ResourceStrings.stringResource((StringResource) LabelStrings.titleText.getValue(), state),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 262142);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    TextSlotScope scope = (TextSlotScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        TextComponents.text(ResourceStrings.stringResource((StringResource) LabelStrings.itemText.getValue(), state),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 262142);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    FlowRowScope scope = (FlowRowScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        // The link handler read from composition locals is the single input that
                        // every button action below depends on.
                        UriHandler handler = (UriHandler) state.consume(UiLocals.LOCAL_LINK_HANDLER);
                        // Each of the four blocks rebuilds its HandlerAction only when the handler
                        // instance changed or its remembered slot still holds EMPTY, as on first
                        // composition. It then stores the new action; otherwise the stored action
                        // is reused across recompositions.
                        boolean changed2 = state.changedInstance(handler);
                        Object argument = state.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (changed2 || argument == empty) {
                            argument = new HandlerAction(handler, 1);
                            state.updateRememberedValue(argument);
                        }
                        // The buttons get HandlerAction indices 1, 2, 3 and 0 in that order,
                        // paired with the FIRST to FOURTH labels. rememberedValue takes no key, so
                        // each block's stored action is matched to it only by call order, and
                        // reordering the blocks or making one conditional would mix the actions
                        // up.
                        DataEquality.textButton((RequestContext) argument, null, false, EntityInsertAdapter.FIRST_BUTTON_LABEL, state, 3072, 6);
                        boolean changed3 = state.changedInstance(handler);
                        Object argument2 = state.rememberedValue();
                        if (changed3 || argument2 == empty) {
                            argument2 = new HandlerAction(handler, 2);
                            state.updateRememberedValue(argument2);
                        }
                        DataEquality.textButton((RequestContext) argument2, null, false, EntityInsertAdapter.SECOND_BUTTON_LABEL, state, 3072, 6);
                        boolean changed4 = state.changedInstance(handler);
                        Object argument3 = state.rememberedValue();
                        if (changed4 || argument3 == empty) {
                            argument3 = new HandlerAction(handler, 3);
                            state.updateRememberedValue(argument3);
                        }
                        DataEquality.textButton((RequestContext) argument3, null, false, EntityInsertAdapter.THIRD_BUTTON_LABEL, state, 3072, 6);
                        boolean changed5 = state.changedInstance(handler);
                        Object argument4 = state.rememberedValue();
                        if (changed5 || argument4 == empty) {
                            argument4 = new HandlerAction(handler, 0);
                            state.updateRememberedValue(argument4);
                        }
                        DataEquality.textButton((RequestContext) argument4, null, false, EntityInsertAdapter.FOURTH_BUTTON_LABEL, state, 3072, 6);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ListScope scope = (ListScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        WeakHashMap viewMap = WindowInsetsHolder.VIEW_MAP;
                        Spacers.spacer(state, CommonUtils.bottomInsetHeight(InsetsLookup.current(state).systemBars));
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    StepScope scope = (StepScope) receiver;
                    break;
                }
            case 22:
                {
                    ListScope scope = (ListScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        WeakHashMap viewMap = WindowInsetsHolder.VIEW_MAP;
                        // Same spacer shape as cases 2, 20 and 24, but sized by the top system-bar
                        // inset instead of the bottom one.
                        Spacers.spacer(state, CommonUtils.topInsetHeight(InsetsLookup.current(state).systemBars));
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ListScope scope = (ListScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        String text = ResourceStrings.stringResource((StringResource) MessageStrings.message.getValue(), state);
                        TextStyleSpec style = ((TextStyles) state.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).headlineStyle;
                        // Headline-styled message that fills the width, with paddingSymmetric of
                        // 24.0F and 48.0F and the text alignment from AlignValue(3).
                        TextComponents.text(text, PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                                24.0F, 48.0F), 0L, 0L, null, 0L, new AlignValue(3), 0L, 0, false, 0, 0, style, state, 48, 0,
                                130044);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ListScope scope = (ListScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        WeakHashMap viewMap = WindowInsetsHolder.VIEW_MAP;
                        Spacers.spacer(state, CommonUtils.bottomInsetHeight(InsetsLookup.current(state).systemBars));
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ListScope scope = (ListScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        // Shows a fixed English label rather than a localized string resource.
                        BitUtils.loadingIndicator("Loading news", null, state, 6, 2);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ListScope scope = (ListScope) receiver;
                    DrawScope composer = (DrawScope) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(forceFlag, shouldRun)) {
                        // Also a literal string, shown without any style.
                        TextComponents.text("Error", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, state, 6, 0, 262142);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    LayoutMeasureScope scope = (LayoutMeasureScope) receiver;
                    MeasurableNode measurable = (MeasurableNode) second;
                    Constraints constraints = (Constraints) third;
                    scope.getClass();
                    measurable.getClass();
                    long value = constraints.value;
                    // The child is measured with a maximum of maxWidth plus roundToPx(32.0F), and
                    // the layout takes the placeable's size, so the result can be wider than the
                    // incoming bound. Example: maxWidth 300 where 32 rounds to 84 px gives a
                    // measuring maximum of 384.
                    int maxWidth = Constraints.maxWidth(value);
                    // measures with the maximum width widened by 32dp
                    Placeable placeable = measurable.measure(
                            Constraints.copy(value, 0, scope.roundToPx(32.0F) + maxWidth, 0, 0, 13));
                    int width = placeable.width;
                    int height = placeable.height;
                    PlacementLambda placement = new PlacementLambda(placeable, 6);
                    // Reports no alignment lines; PlacementLambda(placeable, 6) places the widened
                    // child.
                    return scope.layout(width, height, EmptyMaps.EMPTY, placement);
                }
            case 28:
                {
                    RetryContext context = (RetryContext) receiver;
                    HttpRequestBuilder request = (HttpRequestBuilder) second;
                    Throwable th = (Throwable) third;
                    // Null checks on all three arguments; any null throws NullPointerException
                    // before the decision.
                    context.getClass();
                    request.getClass();
                    th.getClass();
                    PluginKey retryKey = HttpRequestRetry.KEY;
                    // The timeout types are tested on the cause returned by
                    // CommonUtils.unwrapCause, but CancellationException is tested on th itself. A
                    // CancellationException reached only through unwrapping therefore yields true,
                    // and the Boolean result is autoboxed.
                    Throwable cause = CommonUtils.unwrapCause(th);
                    // timeouts and cancellation are not retried
                    return cause instanceof HttpRequestTimeoutException || cause instanceof ConnectTimeoutException
                            || cause instanceof SocketTimeoutException || th instanceof CancellationException ? false : trueFlag;
                }
            default:
                {
                    RetryContext context = (RetryContext) receiver;
                    HttpRequest request = (HttpRequest) second;
                    HttpResponse response = (HttpResponse) third;
                    context.getClass();
                    request.getClass();
                    response.getClass();
                    // Worked cases: 503 passes both bounds and gives true, 404 fails the lower
                    // bound and gives false, and 600 fails the upper bound and gives false.
                    int statusCode = response.status().code;
                    // retries only on 5xx server errors
                    return 500 > statusCode || statusCode >= 600 ? false : trueFlag;
                }
        }
        // Reached only by cases 10 and 21. The cast and unboxing still throw on a wrong or null
        // second or third argument before Unit is returned.
        DrawScope composer = (DrawScope) second;
        ((Integer) third).getClass();
        return unit;
    }
}
