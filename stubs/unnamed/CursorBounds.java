package unnamed;

/**
 * Stand-in for the UI toolkit's rectangle as a text field's cursor bounds; it is a {@link Bounds}.
 */
public class CursorBounds extends Bounds {
    public CursorBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
