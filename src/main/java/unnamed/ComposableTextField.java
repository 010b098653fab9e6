/*
 * Lays out a text field. It derives a height range from state's minimum height and adds a
 * line-limit modifier when needed. It remembers a tap handler keyed on state, then chooses a
 * vertical or horizontal scroll modifier from the scroller's orientation. Before building that
 * modifier it works out which selection end moved, by comparing the value's packed range with
 * scrollerPosition.previousSelection, and overwrites that field on every pass. The resulting
 * modifiers are chained and combined with colors. The remaining settings go to a
 * TextFieldDecoration lambda laid out under that chain.
 */
package unnamed;

public final class ComposableTextField implements Function2 {
   public final TextStyleSpec modifier;
   public final HeightState state;
   public final int minLines;
   public final int maxLines;
   public final boolean enabled;
   public final ScrollerPosition scrollerPosition;
   public final FieldValue value;
   public final Errors resolver;
   public final UiModifier leadingIcon;
   public final UiModifier trailingIcon;
   public final UiModifier prefix;
   public final UiModifier suffix;
   public final FieldColors colors;
   public final ShapeSpec shape;
   public final boolean singleLine;
   public final TextStyleValue textStyle;
   public final KeyboardSettings keyboardOptions;
   public final Function1 interactionSource;
   public final VisualTransformer visualTransformation;
   public final ChangeListener transformer;

   public ComposableTextField(
           TextStyleSpec modifier,
           HeightState state,
           int minLines,
           int maxLines,
           boolean enabled,
           ScrollerPosition scrollerPosition,
           FieldValue value,
           Errors resolver,
           UiModifier leadingIcon,
           UiModifier trailingIcon,
           UiModifier prefix,
           UiModifier suffix,
           FieldColors colors,
           ShapeSpec shape,
           boolean singleLine,
           TextStyleValue textStyle,
           KeyboardSettings keyboardOptions,
           Function1 interactionSource,
           VisualTransformer visualTransformation,
           ChangeListener transformer
   ) {
      this.modifier = modifier;
      this.state = state;
      this.minLines = minLines;
      this.maxLines = maxLines;
      this.enabled = enabled;
      this.scrollerPosition = scrollerPosition;
      this.value = value;
      this.resolver = resolver;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.colors = colors;
      this.shape = shape;
      this.singleLine = singleLine;
      this.textStyle = textStyle;
      this.keyboardOptions = keyboardOptions;
      this.interactionSource = interactionSource;
      this.visualTransformation = visualTransformation;
      this.transformer = transformer;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // p1 is cast straight to Integer, so a different Number type throws ClassCastException.
      int flags = (Integer) p1;
      FieldValue value = this.value;
      // range packs the selection start in the high 32 bits and the end in the low 32 bits, as the
      // shifts and mask below read it.
      long packed = value.range;
      boolean visible = (flags & 3) != 2;
      int bit = flags & 1;
      ComposerImpl composer = (ComposerImpl) p0;
      if (composer.shouldExecute(bit, visible)) {

         HeightState state = this.state;
         float height = ((DpValue) state.minHeight.getValue()).value;
         // A minimum height of 0 turns the upper bound into NaN. Any other value becomes both
         // bounds, fixing the height: min 56 gives heightIn(56, 56), and min 0 gives heightIn(0,
         // NaN).
         boolean unbounded = DpValue.isEqual(height, 0.0F);
         float maxHeight = height;
         if (unbounded) {
            maxHeight = Float.NaN;
         }

         UiModifier modifier = SizeModifiers.heightIn(EmptyModifier.INSTANCE, height, maxHeight);
         int minValue = this.minLines;
         int maxValue = this.maxLines;
         // The min/max pair is validated before either value reaches a modifier or the decoration.
         LineLimitChecks.validateMinMax(minValue, maxValue);

         TextStyleSpec original = this.modifier;
         // useMin is false only for the default pair 1 and Integer.MAX_VALUE. For example,
         // minLines 1 with maxLines 3 makes it true, and the LineHeightModifier is added only if
         // enabled is also true.
         boolean useMin = minValue != 1 || maxValue != Integer.MAX_VALUE;
         UiModifier current = modifier;
         if (useMin && this.enabled) {
            current = current.then(new LineHeightModifier(original, minValue, maxValue));
         }

         current = FieldModifiers.apply(current);
         // The ComputeTask is rebuilt only when state changed or nothing was remembered; otherwise
         // the same tap handler is reused across passes.
         boolean stateChanged = composer.changed(state);
         Object lambda = composer.rememberedValue();
         if (stateChanged || lambda == ComposerKeys.EMPTY) {
            lambda = new ComputeTask(14, state);
            composer.updateRememberedValue(lambda);
         }
         RequestContext tapGesture = (RequestContext) lambda;

         ScrollerPosition scroller = this.scrollerPosition;
         Orientation orientation = (Orientation) scroller.orientation.getValue();

         // Picks the selection end that moved since the previous pass (start, then end, else the minimum).
         int curr = (int) (packed >> 32);
         long lastState = scroller.previousSelection;
         int prev = (int) (lastState >> 32);
         int selectionEnd;
         if (curr != prev) {
            selectionEnd = curr;
         } else {
            selectionEnd = (int) (packed & 4294967295L);
            prev = (int) (lastState & 4294967295L);
            if (selectionEnd == prev) {
               selectionEnd = RangeUtils.min(packed);
            }
         }
         // The new range is stored only after the comparison, so the next pass compares against
         // this pass's selection.
         scroller.previousSelection = packed;

         TransformedValue transformed = ComposeUtils.transform(this.resolver, value.text);
         // Ordinal 0 selects the vertical scroll modifier and 1 the horizontal one. Any other
         // ordinal calls noWhenBranchMatched and makes invoke return null instead of Unit.
         int ordinal = orientation.ordinal();
         UiModifier gestureModifier;
         if (ordinal != 0) {
            if (ordinal != 1) {
               Errors.noWhenBranchMatched();
               return null;
            }
            gestureModifier = new HorizontalScrollLayoutModifier(scroller, selectionEnd, transformed, tapGesture);
         } else {
            gestureModifier = new VerticalScrollModifier(scroller, selectionEnd, transformed, tapGesture);
         }

         // The chain order is clip, scroll, leading icon, trailing icon, style, prefix, then
         // suffix; colors are combined onto the finished chain.
         UiModifier chained = ClipModifiers.clip(current).then(gestureModifier).then(this.leadingIcon).then(this.trailingIcon)
                 .then(new StyleModifier(original)).then(this.prefix).then(this.suffix);
         FieldColors colors = this.colors;
         UiModifier combined = EntryTypeCheck.combine(chained, colors);
         LayoutHelpers.layout(
                 combined,
                 StreamUtils.composableLambda(
                         1412697320,
                         new TextFieldDecoration(this.shape, state, this.singleLine, this.textStyle, this.keyboardOptions,
                                 this.interactionSource, value, this.visualTransformation,
                                 this.transformer, colors, maxValue),
                         composer
                 ),
                 composer,
                 48
         );

      } else {
         // Skipping keeps the last composed field; previousSelection is not updated on this path.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
