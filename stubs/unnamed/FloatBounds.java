package unnamed;

/**
 * Stand-in for the UI toolkit's rectangle under another name the files use; it is a
 * {@link Bounds}.
 */
public class FloatBounds extends Bounds {
    public FloatBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
