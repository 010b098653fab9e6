package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

/**
 * Listener that updates the insets as the animation progresses.
 *
 * <p>On each frame, it takes the current interpolated fraction and computes a blend between the start and end
 * insets for each inset type in the mask. The resulting insets are then dispatched to the target view.
 */
public final class InsetsAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final WindowInsetsAnimationCompat insetsAnimation;

    public final WindowInsetsCompat startInsets;

    public final WindowInsetsCompat endInsets;

    public final int typeMask;

    public final View targetView;

    public InsetsAnimationUpdateListener(WindowInsetsAnimationCompat insetsAnimation, WindowInsetsCompat startInsets, WindowInsetsCompat endInsets, int typeMask, View targetView) {
        this.insetsAnimation = insetsAnimation;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.targetView = targetView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float rawFraction = animation.getAnimatedFraction();
        WindowInsetsAnimationCompatImpl impl = this.insetsAnimation.a;
        // The raw fraction is fed into the interpolator first. The value read back from c() is
        // what drives the blend.
        impl.e(rawFraction);
        float computed = impl.c();
        PathInterpolator pathInterpolator = WindowInsetsAnimationCompatImpl21.e;
        int sdk = Build.VERSION.SDK_INT;
        WindowInsetsCompatBuilderImpl builder;
        // The builder is picked by SDK level, newest first, and seeded with the start insets.
        // Types outside the mask therefore keep their starting values.
        if (sdk >= 36) {
            builder = new WindowInsetsCompatBuilderImpl36(this.startInsets);
        } else if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            builder = new WindowInsetsCompatBuilderImpl35(this.startInsets);
        } else if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            builder = new WindowInsetsCompatBuilderImpl34(this.startInsets);
        } else if (sdk >= Build.VERSION_CODES.S) {
            builder = new WindowInsetsCompatBuilderImpl31(this.startInsets);
        } else if (sdk >= Build.VERSION_CODES.R) {
            builder = new WindowInsetsCompatBuilderImpl30(this.startInsets);
        } else if (sdk >= Build.VERSION_CODES.Q) {
            builder = new WindowInsetsCompatBuilderImpl29(this.startInsets);
        } else {
            builder = new WindowInsetsCompatBuilderImpl20(this.startInsets);
        }
        // Walks single-bit types 1, 2, 4 … 512, ten in all. A typeMask of 8 blends only that one
        // type.
        int i = 1;
        int j = 512;
        while (i <= j) {
            if ((typeMask & i) == 0) {
                // Not an affected type - preserve the original insets.
                Insets insets = startInsets.a.h(i);
                builder.d(i, insets);
            } else {
                Insets startIns = startInsets.a.h(i);
                Insets endIns = endInsets.a.h(i);
                // Interpolate each inset dimension between start and end.
                int left = (int) ((startIns.a - endIns.a) * (1.0f - computed) + 0.5);
                int top = (int) ((startIns.b - endIns.b) * (1.0f - computed) + 0.5);
                int right = (int) ((startIns.c - endIns.c) * (1.0f - computed) + 0.5);
                int bottom = (int) ((startIns.d - endIns.d) * (1.0f - computed) + 0.5);
                // Each value is (start − end) × (1 − computed), plus 0.5, then truncated. Start
                // 100, end 0, computed 0.25 gives 75.5, then 75. A negative difference truncates
                // toward zero: −75.0 becomes −74.
                Insets result = WindowInsetsCompat.a(startIns, left, top, right, bottom);
                builder.d(i, result);
            }
            i <<= 1;
        }
        WindowInsetsCompat newWindowInsets = builder.b();
        // The built insets are dispatched to targetView with this listener's insetsAnimation as
        // the only animation.
        List animations = Collections.singletonList(this.insetsAnimation);
        WindowInsetsAnimationCompatImpl21.h(this.targetView, newWindowInsets, animations);
    }
}
