package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the recompose block of a restart group: calls the composable again with its arguments.
 */
public class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final ImageDecoders owner;
    public final Drawable drawable;

    public RestartLambda(int changed, int kind, ImageDecoders owner, Drawable drawable) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        owner.drawAnimatedImage(drawable, (DrawScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
