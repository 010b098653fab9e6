package unnamed;

import com.skydoves.landscapist.core.ImageRequest;

/**
 * Stand-in for the image loader's fetcher: whether it handles a model, and the suspending fetch
 * of a request's data (a SuccessResult or FailureResult).
 */
public interface Fetcher {
    boolean canHandle(Object model);

    Object fetch(ImageRequest request, ContinuationImpl continuation);
}
