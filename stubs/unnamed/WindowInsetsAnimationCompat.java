package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat: a is its
 * implementation.
 */
public class WindowInsetsAnimationCompat {
    public final WindowInsetsAnimationCompatImpl a;

    public WindowInsetsAnimationCompat(WindowInsetsAnimationCompatImpl a) {
        this.a = a;
    }
}
