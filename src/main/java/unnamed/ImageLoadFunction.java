/*
 * Two-argument function that captures image rendering arguments at construction and, when invoked,
 * forwards all of them with the first argument as a DrawScope to ImageRenderer.render, then
 * returns Unit.
 */
package unnamed;

public final class ImageLoadFunction implements Function2 {
    public final ComposableLambda config;
    public final ImageConfig store;
    public final Function2 onLoad;
    public final Function2 onError;
    public final Dimensions painter;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final long delay;
    public final long timeout;

    public ImageLoadFunction(ComposableLambda config, ImageConfig store, Function2 onLoad, Function2 onError, Dimensions painter, long startTime, long endTime, long duration, long delay, long timeout, int flags) {
        this.config = config;
        this.store = store;
        this.onLoad = onLoad;
        this.onError = onError;
        this.painter = painter;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.delay = delay;
        this.timeout = timeout;
    }

    @Override
    public Object invoke(Object scope, Object changed) {
        // The cast throws ClassCastException if the first argument is not a DrawScope.
        DrawScope drawScope = (DrawScope) scope;
        // The change mask handed on is always the fixed BitUtils.mask(7) result, whatever the
        // second argument holds.
        int $changed = BitUtils.mask(7);
        ImageRenderer.render(this.config, this.store, this.onLoad, this.onError, this.painter, this.startTime, this.endTime, this.duration, this.delay, this.timeout, drawScope, $changed);
        return Unit.INSTANCE;
    }
}
