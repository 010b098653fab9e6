package unnamed;

/**
 * Stand-in for the image loader's body that loads a drawable resource by id. The image loader of
 * this build shows placeholders and loads nothing, so the body fails with
 * UnsupportedOperationException.
 */
public class DrawableResourceLoader implements Function2 {
    public final int resId;
    public final int kind;

    public DrawableResourceLoader(int resId, Continuation completion, int kind) {
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("loading drawable resource " + resId + " is not written in this build");
    }
}
