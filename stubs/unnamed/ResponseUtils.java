package unnamed;

import io.ktor.http.HttpMethod;

import java.util.Set;

/**
 * Stand-in for Ktor's HttpRedirect helpers: the methods whose calls may be redirected, and the
 * step that follows a redirect. No call of this build carries a redirect status, so that step
 * gives the call back as it is.
 */
public final class ResponseUtils {
    public static final Set<HttpMethod> allowedMethods =
            Set.of(HttpMethod.Companion.getGet(), HttpMethod.Companion.getHead());

    private ResponseUtils() {
    }

    public static Object handle(SenderContext sender, HttpRequestBuilder request, HttpClientCall call, HttpClient client,
            Continuation continuation) {
        return call;
    }
}
