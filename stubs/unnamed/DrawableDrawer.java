package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the draw lambda that draws an Android Drawable onto the canvas it is given.
 */
public class DrawableDrawer implements Function1 {
    public final int kind;
    public final Drawable drawable;

    public DrawableDrawer(int kind, Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object target) {
        if (target instanceof Canvas) {
            drawable.draw((Canvas) target);
        }
        return Unit.INSTANCE;
    }
}
