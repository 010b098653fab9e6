package unnamed;

/**
 * Stand-in for a boxed float value (a packed color or offset).
 */
public class FloatOffset {
    public final float value;

    public FloatOffset(float value) {
        this.value = value;
    }
}
