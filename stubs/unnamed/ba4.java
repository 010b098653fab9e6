package unnamed;

import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.List;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 under its shortened name:
 * e = one of its inset interpolators, h = dispatchOnProgress.
 */
public final class ba4 {
    /** Read and left unused by the update listener. */
    public static PathInterpolator e;

    private ba4() {
    }

    /**
     * Tells the view's insets-animation callbacks of progress; no view in the stand-in carries
     * such a callback, so there is none to tell.
     */
    public static void h(View view, bb4 insets, List animations) {
    }
}
