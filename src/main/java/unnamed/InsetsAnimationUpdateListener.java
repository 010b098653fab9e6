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

    public final ga4 interpolatorState;

    public final bb4 startInsets;

    public final bb4 endInsets;

    public final int typeMask;

    public final View targetView;

    public InsetsAnimationUpdateListener(ga4 interpolatorState, bb4 startInsets, bb4 endInsets, int typeMask, View targetView) {
        this.interpolatorState = interpolatorState;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.targetView = targetView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float rawFraction = animation.getAnimatedFraction();
        fa4 interpolator = this.interpolatorState.a;
        // The raw fraction is fed into the interpolator first. The value read back from c() is
        // what drives the blend.
        interpolator.e(rawFraction);
        float computed = interpolator.c();
        PathInterpolator pathInterpolator = ba4.e;
        int sdk = Build.VERSION.SDK_INT;
        pa4 winBuilder;
        // The builder is picked by SDK level, newest first, and seeded with the start insets.
        // Types outside the mask therefore keep their starting values.
        if (sdk >= 36) {
            winBuilder = new oa4(this.startInsets);
        } else if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            winBuilder = new na4(this.startInsets);
        } else if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            winBuilder = new ma4(this.startInsets);
        } else if (sdk >= Build.VERSION_CODES.S) {
            winBuilder = new la4(this.startInsets);
        } else if (sdk >= Build.VERSION_CODES.R) {
            winBuilder = new ka4(this.startInsets);
        } else if (sdk >= Build.VERSION_CODES.Q) {
            winBuilder = new ja4(this.startInsets);
        } else {
            winBuilder = new ha4(this.startInsets);
        }
        // Walks single-bit types 1, 2, 4 … 512, ten in all. A typeMask of 8 blends only that one
        // type.
        int i = 1;
        int j = 512;
        while (i <= j) {
            if ((typeMask & i) == 0) {
                // Not an affected type - preserve the original insets.
                xc1 xc = startInsets.a.h(i);
                winBuilder.d(i, xc);
            } else {
                xc1 startIns = startInsets.a.h(i);
                xc1 endIns = endInsets.a.h(i);
                // Interpolate each inset dimension between start and end.
                int left = (int) ((startIns.a - endIns.a) * (1.0f - computed) + 0.5);
                int top = (int) ((startIns.b - endIns.b) * (1.0f - computed) + 0.5);
                int right = (int) ((startIns.c - endIns.c) * (1.0f - computed) + 0.5);
                int bottom = (int) ((startIns.d - endIns.d) * (1.0f - computed) + 0.5);
                // Each value is (start − end) × (1 − computed), plus 0.5, then truncated. Start
                // 100, end 0, computed 0.25 gives 75.5, then 75. A negative difference truncates
                // toward zero: −75.0 becomes −74.
                xc1 result = bb4.a(startIns, left, top, right, bottom);
                winBuilder.d(i, result);
            }
            i <<= 1;
        }
        bb4 newWindowInsets = winBuilder.b();
        // The built insets are dispatched to targetView with this listener's interpolatorState as
        // the only animation.
        List animations = Collections.singletonList(this.interpolatorState);
        ba4.h(this.targetView, newWindowInsets, animations);
    }
}
