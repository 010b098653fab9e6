package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 dispatch helpers: hideView is
 * dispatchOnEnd. No insets callbacks are registered in this build, so there is no one to tell.
 */
public final class FadeUtils {
    private FadeUtils() {
    }

    /**
     * This does nothing, whereas androidx.core calls each insets callback's onEnd down the view
     * tree.
     */
    public static void hideView(FadeHost host, View view) {
    }
}
