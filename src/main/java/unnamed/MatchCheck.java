package unnamed;

/**
 * Types 0 and 1 report whether a layout state exists and matches; other types compare the state's text
 * with the text of its current layout result.
 */
public final class MatchCheck implements RequestContext {
   public final int type;
   public final TextLayoutState state;

   public MatchCheck(TextLayoutState state, int type) {
      this.type = type;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      TextLayoutState state = this.state;
      switch (this.type) {
         case 0:
            return state != null ? ((Boolean) new MatchCheck(state, 2).invoke()).booleanValue() : false;
         case 1:
            return state != null ? ((Boolean) new MatchCheck(state, 2).invoke()).booleanValue() : false;
         default:
            {
               // A null state throws here, so only types 0 and 1 guard against it.
               AnnotatedText text = state.text;
               LayoutResult value = (LayoutResult) state.layoutResult.getValue();
               LayoutInput input;
               AnnotatedText laidOutText;
               if (value != null && (input = value.input) != null) {
                  laidOutText = input.text;
               } else {
                  laidOutText = null;
               }
               // Gives false when there is no layout result yet, unless the state's text is null
               // as well.
               return Intrinsics.areEqual(text, laidOutText);
            }
      }
   }
}
