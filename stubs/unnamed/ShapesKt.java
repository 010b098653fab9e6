package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for material3's shape helpers: field a is LocalShapes (a lazy
 * default Shapes), a(shapes, token) the shape for a token. The stand-in Shapes has no corner sizes,
 * so every token gives a rectangle.
 */
public final class ShapesKt {
    public static final kotlin.Lazy<Shapes> a = kotlin.LazyKt.lazy(Shapes::new);

    private ShapesKt() {
    }

    public static te3 a(Shapes shapes, ShapeKeyTokens token) {
        return (size, layoutDirection, density) -> new RectangleOutline(new RectF(0.0F, 0.0F,
                Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L))));
    }
}
