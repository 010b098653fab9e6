package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stand-in for Compose's AndroidPath under its shortened name, over android.graphics.Path (a);
 * b is its reused rectangle. Static b/c/a add a rectangle, rounded rectangle or path; e sets it to
 * the operation (Compose's PathOperation order) of two paths.
 */
public class u8 {
    public final Path a = new Path();
    public RectF b;

    public static void b(u8 path, RectF rect) {
        path.a.addRect(rect, Path.Direction.CCW);
    }

    public static void c(u8 path, RoundRect rect) {
        path.a.addRoundRect(rect.rect, rect.radii, Path.Direction.CCW);
    }

    public static void a(u8 path, u8 other) {
        path.a.addPath(other.a);
    }

    public boolean e(u8 first, u8 second, int operation) {
        return a.op(first.a, second.a, Path.Op.values()[operation]);
    }
}
