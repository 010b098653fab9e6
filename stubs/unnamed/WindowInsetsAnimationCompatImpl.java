package unnamed;

import android.view.animation.Interpolator;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl:
 * a = getAlpha, b = getDurationMillis, c = getInterpolatedFraction, d = getTypeMask,
 * e = setFraction.
 */
public class WindowInsetsAnimationCompatImpl {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;
    public float alpha = 1.0f;

    public WindowInsetsAnimationCompatImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public float a() {
        return alpha;
    }

    public long b() {
        return durationMillis;
    }

    public float c() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public int d() {
        return typeMask;
    }

    public void e(float fraction) {
        this.fraction = fraction;
    }

    /** The name one file calls e by. */
    public void setFraction(float fraction) {
        e(fraction);
    }
}
