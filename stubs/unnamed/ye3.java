package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for material3's shape helpers under their shortened name: field a is LocalShapes (a lazy
 * default Shapes), a(shapes, token) the shape for a token. The stand-in Shapes has no corner sizes,
 * so every token gives a rectangle.
 */
public final class ye3 {
    public static final kotlin.Lazy<xe3> a = kotlin.LazyKt.lazy(xe3::new);

    private ye3() {
    }

    public static te3 a(xe3 shapes, nc4 token) {
        return (size, layoutDirection, density) -> new ti2(new RectF(0.0F, 0.0F,
                Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L))));
    }
}
