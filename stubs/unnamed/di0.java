package unnamed;

/**
 * Stand-in for Compose's Dp (boxed) under its shortened name: h is the value.
 */
public class di0 {
    public final float h;

    public di0(float h) {
        this.h = h;
    }
}
