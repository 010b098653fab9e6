package unnamed;

/**
 * Stand-in for Compose's ImageVector: its name, sizes and viewport (the stand-in draws nothing).
 * A vector made from its name alone has no sizes (NaN) and is known only by the name it is held
 * under.
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    public ImageVector(String name) {
        this(name, Float.NaN, Float.NaN, Float.NaN, Float.NaN, false);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
