package unnamed;

/**
 * Stand-in for Compose's TextLayoutResult under the name the files use: holds its layout parameter.
 */
public class TextLayoutHolder {
    public final Object parameter;

    /** The laid-out text that a layout result holder wraps, where it wraps one. */
    public Object layout;

    public TextLayoutHolder(Object parameter) {
        this.parameter = parameter;
    }
}
