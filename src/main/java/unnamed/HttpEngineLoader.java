/*
 * Picks the HTTP client engine once, when the class loads. It walks a fixed one-element list
 * holding an OkHttp engine container through a single-use source. If the first container is
 * non-null, engine becomes the OkHttp factory. Otherwise a warning is logged and engine stays
 * null, so readers must handle null.
 */
package unnamed;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class HttpEngineLoader {
    public static final OkHttp engine;

    static {
        OkHttp factory = null;
        Iterator iterator;
        try {
            iterator = Arrays.asList(new HttpClientEngineContainer[]{new OkHttpEngineContainer()}).iterator();
        } catch (Throwable error) {
            // Any failure while building the container list is rethrown as
            // ServiceConfigurationError, the error type used by service loading.
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
        iterator.getClass();
        IteratorSource source = new IteratorSource(iterator, 1);
        Iterator containers = new OnceSource(source).iterator();
        // Only the first container is checked. Any non-null container selects the OkHttp engine
        // factory.
        if ((HttpClientEngineContainer) (!containers.hasNext() ? null : containers.next()) != null) {
            factory = OkHttp.INSTANCE;
        } else {
            Logger2.warn("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
        engine = factory;
    }
}
