package unnamed;

import com.skydoves.landscapist.core.ImageRequest;

/**
 * Stand-in for the image loader's model mapper: whether it takes a request's model, and the
 * result of mapping it (a suspend function).
 */
public interface Mapper {
    boolean canMap(Object model);

    Object map(ImageRequest request, ContinuationImpl continuation);
}
