/*
 * Composite fetcher that delegates to the first fetcher in its list able to handle a request's
 * model. canHandle is true when any member accepts the model. When none does, fetch returns a
 * FailureResult naming the model's class instead of throwing.
 */
package unnamed;

import com.skydoves.landscapist.core.ImageRequest;

import java.util.Iterator;
import java.util.List;

public final class FetcherList implements Fetcher {
    public final List fetchers;

    public FetcherList(List list) {
        this.fetchers = list;
    }

    @Override
    public final boolean canHandle(Object obj) {
        List fetchers = this.fetchers;
        if (!fetchers.isEmpty()) {
            Iterator it = fetchers.iterator();
            while (it.hasNext()) {
                if (((Fetcher) it.next()).canHandle(obj)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object fetch(final ImageRequest imageRequest, ContinuationImpl continuation) {
        Iterator it = this.fetchers.iterator();
        Object obj;
        // Linear scan in list order, so earlier fetchers take precedence. obj ends as the first
        // accepting fetcher, or null once the iterator runs out; an empty list gives null at once.
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!((Fetcher) obj).canHandle(imageRequest.getModel()));
        Fetcher fetcher = (Fetcher) obj;
        if (fetcher == null) {
            Object model = imageRequest.getModel();
            String modelName;
            // A null model, or a class without a simple name, is reported as "null" in the
            // message.
            if (model == null || (modelName = Reflection.getOrCreateKotlinClass(model.getClass()).getSimpleName()) == null) {
                modelName = "null";
            }
            return new FailureResult(new IllegalArgumentException("No fetcher found that can handle model: ".concat(modelName)));
        }
        return fetcher.fetch(imageRequest, continuation);
    }
}
