package unnamed;

import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.List;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21:
 * e = one of its inset interpolators, h = dispatchOnProgress.
 */
public final class WindowInsetsAnimationCompatImpl21 {
    /** Read and left unused by the update listener. */
    public static PathInterpolator e;

    private WindowInsetsAnimationCompatImpl21() {
    }

    /**
     * Tells the view's insets-animation callbacks of progress; no view in the stand-in carries
     * such a callback, so there is none to tell.
     */
    public static void h(View view, WindowInsetsCompat insets, List animations) {
    }
}
