/*
 * Adapts a platform WindowInsetsAnimation to the compat animation type by forwarding every getter
 * and the fraction setter to the wrapped object, so alpha, duration, fraction and type mask come
 * from the platform rather than from the zero and null values given to the superclass.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends WindowInsetsAnimationCompatImpl {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation windowInsetsAnimation) {
        super(0, null, 0L);
        this.animation = windowInsetsAnimation;
    }

    @Override
    public final float a() {
        return this.animation.getAlpha();
    }

    @Override
    public final long b() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float c() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final int d() {
        return this.animation.getTypeMask();
    }

    @Override
    public final void e(float fraction) {
        this.animation.setFraction(fraction);
    }

}
