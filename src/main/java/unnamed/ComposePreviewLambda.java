/*
 * Dispatches on a fixed variant number to one of many two-argument function bodies. Two variants
 * build strings: case 3 joins a string and an item, and case 4 appends to a StringBuilder. Cases 1
 * and 2 read a character. Most of the others take a composer and a changed-flags int, and each
 * either emits one preview widget or skips its group. Composable variants store their callback
 * objects in the composer's remembered slots, so later compositions reuse the same instances.
 * Cases 1 and 2 break out of the switch to return a boxed char; every other case returns from
 * inside the switch.
 */
package unnamed;

public final class ComposePreviewLambda implements Function2 {
    public final int variant;

    public ComposePreviewLambda(int i) {
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only cases 1 and 2 assign this, and only they reach the final return. Every other path
        // returns earlier.
        char charValue;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Variant 0 does not read obj2. It passes flags built from the constant 1 instead
                // of a caller-supplied changed int.
                PreviewRenderer.render(BitUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                CharSequence charSequence = (CharSequence) obj;
                int intValue = (Integer) obj2;
                // The index must lie in [0, length) or charAt throws. A null obj2 fails when it is
                // unboxed to int.
                charValue = charSequence.charAt(intValue);
                break;
            }
            case 2: {
                CharsHolder wrapper = (CharsHolder) obj;
                int intValue = (Integer) obj2;
                // Same lookup as case 1, but through the value field of the holder instead of the
                // sequence itself.
                charValue = wrapper.value.charAt(intValue);
                break;
            }
            case 3: {
                String str = (String) obj;
                Item item = (Item) obj2;
                // An empty accumulator takes the item's text alone, so no leading separator
                // appears. For example, "" with A gives "A", and then "A" with B gives "A, B".
                if (str.length() != 0) {
                    str = str + ", " + item;
                } else {
                    str = item.toString();
                }
                return str;
            }
            case 4: {
                StringBuilder sb = (StringBuilder) obj;
                Element element = (Element) obj2;
                // The threshold is 1, not 0. A builder of length 0 or 1 gets no separator, so a
                // single character the caller placed first stays directly before the first
                // element. Starting from "[" this builds "[a" and then "[a, b".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // Returns the same builder, so the caller can keep folding into it.
                return sb.append(element);
            }
            case 5:
            case 6:
            case 26:
            case 27: {
                // These four variants draw nothing. Bit 0 of the changed int and the test (changed
                // & 3) != 2 go to Q; when Q returns false the group is skipped. For example,
                // changed 2 passes (0, false) and changed 3 passes (1, true).
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (!composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // Same gate as the empty variants. The icon is emitted only when Q returns true;
                // otherwise the rest of the group is skipped.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    calculateRenderBounds.Icon(AppIcons.G, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the fixed label "Chip". The trailing ints are flag masks passed
                    // through unchanged.
                    Texts.Text("Chip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // On first composition rememberedValue returns EMPTY. The callback is then
                    // created once and stored, so recompositions hand Switch the same instance.
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerKeys.EMPTY) {
                        callback = new PreviewCallbacks(12);
                        composer.updateRememberedValue(callback);
                    }
                    // The switch is rendered in its true state with the shared switchContent and
                    // the remembered callback.
                    Toggles.Switch(true, (Function1) callback, null, false, PreviewSingletons.switchContent, composer, 24630, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // The content description is resolved with stringResource during composition,
                    // which is why the composer is passed along with the resource.
                    calculateRenderBounds.Icon(AppIcons.A, SensitiveArgsUtils.stringResource((TextResource) MagicStrings.G.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Each rememberedValue call reads the next slot. The action and the callback
                    // must therefore be read and stored in this same order on every composition,
                    // or each would come back as the other's object.
                    Object action = composer.rememberedValue();
                    if (action == ComposerKeys.EMPTY) {
                        action = new PreviewActions(25);
                        composer.updateRememberedValue(action);
                    }
                    Function0 function0 = (Function0) action;
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerKeys.EMPTY) {
                        callback = new PreviewCallbacks(12);
                        composer.updateRememberedValue(callback);
                    }
                    // Shows a checked item titled "Compose" with empty text fields, the remembered
                    // action and callback, and a final true flag.
                    SettingsItems.SwitchItem("Compose", true, "", function0, (Function1) callback, null, null, "", true, composer, 113274294, 96);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    calculateRenderBounds.Icon(AppIcons.G, SensitiveArgsUtils.stringResource((TextResource) MagicStrings.H.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 13 to 16 repeat this remembered setup. They differ only in the title, the
            // checked state, the description text, the final boolean and the flag masks passed to
            // SwitchItem.
            case 13: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    if (action == ComposerKeys.EMPTY) {
                        action = new PreviewActions(25);
                        composer.updateRememberedValue(action);
                    }
                    Function0 function0 = (Function0) action;
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerKeys.EMPTY) {
                        callback = new PreviewCallbacks(12);
                        composer.updateRememberedValue(callback);
                    }
                    SettingsItems.SwitchItem("Compose", false, "", function0, (Function1) callback, null, null, "Description", false, composer, 12610998, 352);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    if (action == ComposerKeys.EMPTY) {
                        action = new PreviewActions(25);
                        composer.updateRememberedValue(action);
                    }
                    Function0 function0 = (Function0) action;
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerKeys.EMPTY) {
                        callback = new PreviewCallbacks(12);
                        composer.updateRememberedValue(callback);
                    }
                    SettingsItems.SwitchItem("This is a very very very very long name", true, "", function0, (Function1) callback, null, null, "Description", false, composer, 12610998, 352);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    if (action == ComposerKeys.EMPTY) {
                        action = new PreviewActions(25);
                        composer.updateRememberedValue(action);
                    }
                    Function0 function0 = (Function0) action;
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerKeys.EMPTY) {
                        callback = new PreviewCallbacks(12);
                        composer.updateRememberedValue(callback);
                    }
                    // This description is long, apparently to show wrapping, and the first flag
                    // mask differs from the neighbouring cases.
                    SettingsItems.SwitchItem("Compose", false, "", function0, (Function1) callback, null, null, "This is a very very very very very very very very very very long description", false, composer, 28086, 352);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    if (action == ComposerKeys.EMPTY) {
                        action = new PreviewActions(25);
                        composer.updateRememberedValue(action);
                    }
                    Function0 function0 = (Function0) action;
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerKeys.EMPTY) {
                        callback = new PreviewCallbacks(12);
                        composer.updateRememberedValue(callback);
                    }
                    SettingsItems.SwitchItem("Compose", true, "", function0, (Function1) callback, null, null, "", false, composer, 12610998, 352);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    calculateRenderBounds.Icon(AppIcons.D, SensitiveArgsUtils.stringResource((TextResource) MagicStrings.B.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    calculateRenderBounds.Icon(AppIcons.C, SensitiveArgsUtils.stringResource((TextResource) MagicStrings.K.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    // Only one slot is remembered here, so this variant's slot layout differs from
                    // the SwitchItem variants.
                    if (action == ComposerKeys.EMPTY) {
                        action = new PreviewActions(25);
                        composer.updateRememberedValue(action);
                    }
                    ActionButtons.ActionButton(54, composer, (Function0) action, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    if (action == ComposerKeys.EMPTY) {
                        action = new PreviewActions(25);
                        composer.updateRememberedValue(action);
                    }
                    // Identical to case 19 except that the final argument to ActionButton is true
                    // instead of false.
                    ActionButtons.ActionButton(54, composer, (Function0) action, null, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the Icon variants that pass 0L and mask 12, this one reads iconTint
                    // from the theme's color scheme through consume and passes mask 4.
                    calculateRenderBounds.Icon(AppIcons.H, SensitiveArgsUtils.stringResource((TextResource) MoreStrings.A.getValue(), composer), null, ((ColorScheme) composer.consume(ThemeLocals.COLORS)).iconTint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variants 22 and 28 render the same icon and description.
            case 22:
            case 28: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    calculateRenderBounds.Icon(AppIcons.B, SensitiveArgsUtils.stringResource((TextResource) MagicStrings.A.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    calculateRenderBounds.Icon(AppIcons.K, SensitiveArgsUtils.stringResource((TextResource) MoreStrings.G.getValue(), composer), null, ((ColorScheme) composer.consume(ThemeLocals.COLORS)).iconTint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    calculateRenderBounds.Icon(AppIcons.H, SensitiveArgsUtils.stringResource((TextResource) MoreStrings.B.getValue(), composer), null, ((ColorScheme) composer.consume(ThemeLocals.COLORS)).iconTint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // The text comes from a string resource and is styled with the label style
                    // read from the typography local.
                    Texts.Text(SensitiveArgsUtils.stringResource((TextResource) ExtraStrings.Q.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeTypography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers variant 29 and any other unlisted value, including negatives. It reads five
            // remembered slots in a fixed order: action, callback, handler, content, handler. A
            // change in that order would mix up the stored objects across compositions.
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    if (action == ComposerKeys.EMPTY) {
                        action = new PreviewActions(25);
                        composer.updateRememberedValue(action);
                    }
                    Function0 function0 = (Function0) action;
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerKeys.EMPTY) {
                        callback = new PreviewCallbacks(12);
                        composer.updateRememberedValue(callback);
                    }
                    Function1 function1 = (Function1) callback;
                    Object handler = composer.rememberedValue();
                    if (handler == ComposerKeys.EMPTY) {
                        handler = new PreviewHandlers(23);
                        composer.updateRememberedValue(handler);
                    }
                    Function1 function12 = (Function1) handler;
                    Object content = composer.rememberedValue();
                    if (content == ComposerKeys.EMPTY) {
                        content = new PreviewContent(0, (byte) 0);
                        composer.updateRememberedValue(content);
                    }
                    Function2 function2 = (Function2) content;
                    Object handler2 = composer.rememberedValue();
                    if (handler2 == ComposerKeys.EMPTY) {
                        handler2 = new PreviewHandlers(24);
                        composer.updateRememberedValue(handler2);
                    }
                    Function1 function13 = (Function1) handler2;
                    // The scaffold receives the sample data, the standard mode and the five
                    // remembered functions.
                    CommonKt.ScaffoldContent(PreviewData.sample, PreviewModes.standard, function0, function1, function12, function2, function13, null, composer, 14380470, 256);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return charValue;
    }

    /**
     * Stores the given variant. The byte argument is not read.
     */
    public ComposePreviewLambda(int i, byte b) {
        this.variant = i;
    }
}
