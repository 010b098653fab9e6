package unnamed;

/**
 * Stand-in for Compose's TextLinkScope under the name the files use: the text with links and the
 * state holding its latest text layout result (a LayoutResult, or null before layout).
 */
public class TextLayoutState {
    public final AnnotatedText text;
    public final MutableValueState layoutResult;

    public TextLayoutState(AnnotatedText text, MutableValueState layoutResult) {
        this.text = text;
        this.layoutResult = layoutResult;
    }
}
