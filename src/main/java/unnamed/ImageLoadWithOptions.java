/*
 * Two-argument function that stores request, image and dialog option arguments at construction
 * and, when invoked, passes them with the first argument cast to DrawScope to StreamUtils.load,
 * returning Unit.
 */
package unnamed;

public final class ImageLoadWithOptions implements Function2 {
    public final RequestContext context;
    public final ComposableLambda store;
    public final ImageConfig source;
    public final Function2 onLoad;
    public final Function2 onError;
    public final Dimensions painter;
    public final long startTime;
    public final long endTime;
    public final long delay;
    public final long timeout;
    public final DialogProperties options;

    public ImageLoadWithOptions(RequestContext context, ComposableLambda store, ImageConfig source, Function2 onLoad, Function2 onError, Dimensions painter, long startTime, long endTime, long delay, long timeout, DialogProperties options, int flags) {
        this.context = context;
        this.store = store;
        this.source = source;
        this.onLoad = onLoad;
        this.onError = onError;
        this.painter = painter;
        this.startTime = startTime;
        this.endTime = endTime;
        this.delay = delay;
        this.timeout = timeout;
        this.options = options;
    }

    @Override
    public Object invoke(Object scope, Object changed) {
        // A first argument that is not a DrawScope fails here with ClassCastException before
        // anything is loaded.
        DrawScope drawScope = (DrawScope) scope;
        // The mask comes from a fixed BitUtils.mask(1769521) call, not from the second argument.
        int $changed = BitUtils.mask(1769521);
        StreamUtils.load(this.context, this.store, this.source, this.onLoad, this.onError, this.painter, this.startTime, this.endTime, this.delay, this.timeout, this.options, drawScope, $changed);
        return Unit.INSTANCE;
    }
}
