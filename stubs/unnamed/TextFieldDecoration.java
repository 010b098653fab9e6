package unnamed;

/**
 * Stand-in for the composable lambda of a legacy text field's inner content (its text layout
 * inside the decoration). Its body is in no first-commit file, so running it fails with that
 * reason.
 */
public final class TextFieldDecoration implements Function2 {
    public final ShapeSpec shape;
    public final HeightState state;
    public final boolean singleLine;
    public final TextStyleValue textStyle;
    public final KeyboardSettings keyboardOptions;
    public final Function1 interactionSource;
    public final FieldValue value;
    public final VisualTransformer visualTransformation;
    public final ChangeListener density;
    public final FieldColors colors;
    public final int maxLines;

    public TextFieldDecoration(ShapeSpec shape, HeightState state, boolean singleLine, TextStyleValue textStyle, KeyboardSettings keyboardOptions,
                               Function1 interactionSource, FieldValue value, VisualTransformer visualTransformation, ChangeListener density,
                               FieldColors colors, int maxLines) {
        this.shape = shape;
        this.state = state;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.density = density;
        this.colors = colors;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("the body of the text field's inner content lambda is not known");
    }
}
