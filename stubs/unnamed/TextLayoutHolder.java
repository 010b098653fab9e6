package unnamed;

/**
 * Stand-in for Compose's TextLayoutResult under the name the files use: holds its layout parameter.
 */
public class TextLayoutHolder {
    public final Object parameter;

    public TextLayoutHolder(Object parameter) {
        this.parameter = parameter;
    }
}
