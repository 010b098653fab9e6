package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat: the insets of each
 * single-bit type (1 .. 512). a is its implementation (h = getInsets); the static a is
 * insetInsets.
 */
public class WindowInsetsCompat {
    public static final int TYPE_COUNT = 10;

    public final Impl a;

    public WindowInsetsCompat(Insets[] byType) {
        this.a = new Impl(byType.clone());
    }

    /** Stand-in for WindowInsetsCompat.Impl: the insets by type index. */
    public static final class Impl {
        final Insets[] byType;

        Impl(Insets[] byType) {
            this.byType = byType;
        }

        /** The insets of the types in typeMask, the largest on each side. */
        public Insets h(int typeMask) {
            int left = 0;
            int top = 0;
            int right = 0;
            int bottom = 0;
            for (int i = 0; i < TYPE_COUNT; i++) {
                Insets insets = byType[i];
                if ((typeMask & (1 << i)) != 0 && insets != null) {
                    left = Math.max(left, insets.a);
                    top = Math.max(top, insets.b);
                    right = Math.max(right, insets.c);
                    bottom = Math.max(bottom, insets.d);
                }
            }
            return new Insets(left, top, right, bottom);
        }
    }

    /** insets made smaller by the given amounts on each side, never below zero. */
    public static Insets a(Insets insets, int left, int top, int right, int bottom) {
        return new Insets(Math.max(0, insets.a - left), Math.max(0, insets.b - top),
                Math.max(0, insets.c - right), Math.max(0, insets.d - bottom));
    }
}
