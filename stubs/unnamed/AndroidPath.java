package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stand-in for Compose's AndroidPath, over android.graphics.Path (a);
 * b is its reused rectangle. Static b/c/a add a rectangle, rounded rectangle or path; e sets it to
 * the operation (Compose's PathOperation order) of two paths.
 */
public class AndroidPath {
    public final Path a = new Path();
    public RectF b;

    public static void b(AndroidPath path, RectF rect) {
        path.a.addRect(rect, Path.Direction.CCW);
    }

    public static void c(AndroidPath path, RoundRect rect) {
        path.a.addRoundRect(rect.rect, rect.radii, Path.Direction.CCW);
    }

    public static void a(AndroidPath path, AndroidPath other) {
        path.a.addPath(other.a);
    }

    public boolean e(AndroidPath first, AndroidPath second, int operation) {
        return a.op(first.a, second.a, Path.Op.values()[operation]);
    }
}
