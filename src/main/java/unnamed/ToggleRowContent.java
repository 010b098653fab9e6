/*
 * Renders a settings row with a title, a description and a toggle, as a function that takes a
 * composer and change flags. Kind 0 emits the row layout directly. Kind 1 passes all stored fields
 * on to DataEquality.toggleRow with fresh change flags, which re-enters the full composable. The
 * trailing int of the six-argument constructor is not stored.
 */
package unnamed;

public final class ToggleRowContent
implements Function2 {
    public final int kind;
    public final String title;
    public final String description;
    public final String label;
    public final boolean checked;
    public final Function2 onClick;

    /**
     * Builds the kind 1 form. Here the label comes third, while the kind 0 constructor takes it
     * last.
     */
    public ToggleRowContent(String string, String string2, String string3, boolean bl, Function2 function2, int n) {
        this.kind = 1;
        this.title = string;
        this.description = string2;
        this.label = string3;
        this.checked = bl;
        this.onClick = function2;
    }

    public ToggleRowContent(String string, String string2, boolean bl, Function2 function2, String string3) {
        this.kind = 0;
        this.title = string;
        this.description = string2;
        this.checked = bl;
        this.onClick = function2;
        this.label = string3;
    }

    @Override
    public final Object invoke(Object object, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer handle = (Composer) object;
                int changed = (Integer) changedFlags;
                // shouldRun is false only when the low two bits are exactly 2, so changed = 6
                // gives 6 & 3 = 2 and false, and forceBit takes bit 0. When shouldExecute turns
                // both down, the branch below skips to the group end.
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerState state = (ComposerState) handle;
                if (state.shouldExecute(forceBit, shouldRun)) {
                    AlignmentVertical alignment = WindowBounds.HORIZONTAL_BIAS_CENTER;
                    BaseModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier padded = Modifiers.paddingEach(emptyModifier, 12.0F, 0.0F, 8.0F, 0.0F, 10);
                    RowMeasurePolicy policy = RowLayouts.measurePolicy(Arrangements.START, alignment, state, 48);
                    // The composer's long compound key hash is narrowed to an int with
                    // Long.hashCode and stored on the node.
                    int keyHash = Long.hashCode(((ComposerImpl) state).compoundKeyHash);
                    CompositionLocalMap locals = state.currentLocalMap();
                    // The padded modifier is materialized against the composer before the node
                    // opens, so the value set on the node is the resolved one.
                    UiModifier materialized = Modifiers.materialize(state, padded);
                    UiNodeFactory.COMPANION.getClass();
                    // Emit the row layout node and set its properties
                    state.startNode();
                    // While inserting, a new layout node is created; otherwise the node already at
                    // this position is reused. The setters below update it either way.
                    if (((ComposerImpl) state).inserting) {
                        state.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        state.useNode();
                    }
                    Updater.set(state, NodeSetters.MEASURE_POLICY, policy);
                    Updater.set(state, NodeSetters.LOCAL_MAP, locals);
                    Integer keyHashValue = keyHash;
                    Updater.set(state, NodeSetters.COMPOSITE_KEY_HASH, keyHashValue);
                    Updater.applyDefaults(state);
                    Updater.set(state, NodeSetters.MODIFIER, materialized);
                    DataEquality.titleText(this.title, null, state, 0);
                    TextStyleSpec bodyStyle = ((TypographySet) state.consume(TypographyLocals.LOCAL)).bodyStyle;
                    // The description text gets a weight of 1 in the row and horizontal padding of
                    // 12.
                    UiModifier textModifier = Modifiers.paddingSymmetric(emptyModifier, 12.0F, 0.0F, 2).then(new LayoutWeightElement(1.0F, true));
                    long textColor = ((ColorPalette) state.consume(ColorPaletteLocals.LOCAL)).secondaryText;
                    String description = this.description;
                    TextComposables.text(description, textModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, state, 0, 0, 131064);
                    Function2 onClick = this.onClick;
                    // A plain | is used, so state.changed runs for label even when onClick already
                    // changed. The handler is rebuilt when either changed or when nothing was
                    // remembered yet.
                    boolean clickChanged = state.changed(onClick);
                    String label = this.label;
                    boolean invalid = clickChanged | state.changed(label);
                    Object remembered = state.rememberedValue();
                    if (invalid || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ToggleClickHandler(onClick, label, 0);
                        state.updateRememberedValue(remembered);
                    }
                    Function1 toggle = (Function1) remembered;
                    // The headline and supporting blocks both wrap the description, differ only in
                    // ToggleRowLabel kind 0 or 1, and each is remembered under its own fixed key.
                    ComposableBlock headline = StreamUtils.rememberBlock(249709627, new ToggleRowLabel(description, 0), state);
                    ComposableBlock supporting = StreamUtils.rememberBlock(-1555793668, new ToggleRowLabel(description, 1), state);
                    ToggleControls.toggleItem(this.checked, toggle, null, false, headline, supporting, state, 221184, 12);
                    // Closes the node opened by startNode, after all of its content has been
                    // emitted.
                    state.end(true);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer handle = (Composer) object;
                ((Integer) changedFlags).getClass();
                // The incoming flags are cast and null-checked but not passed on;
                // updateChangedFlags(1) supplies the flags for the call.
                int flags = BitUtils.updateChangedFlags(1);
                DataEquality.toggleRow(this.title, this.description, this.label, this.checked, this.onClick, handle, flags);
                return unit;
            }
        }
    }
}
