package unnamed;

/**
 * Stand-in for Compose's Shape under the name Dimensions that the files use.
 */
public interface Dimensions extends Shape {

    /**
     * The context menu separator's vertical padding and height (dp) that ComposeContentLambda
     * case 3 reads under this name; their values are not in the first commit, so unspecified.
     */
    float VERTICAL_PADDING = Float.NaN;
    float INDICATOR_HEIGHT = Float.NaN;
}
