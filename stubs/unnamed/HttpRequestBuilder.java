package unnamed;

import io.ktor.http.HttpMethod;

/**
 * Stand-in for Ktor's HttpRequestBuilder with the method and URL that the Kotlin files read.
 * call() gives the request built from it, which in this build is the builder itself.
 */
public class HttpRequestBuilder {
    public HttpMethod method = HttpMethod.Companion.getGet();
    public String url = "";
    /** The same shrunk name also stands for the image loader's request builder: its network config. */
    public NetworkConfig config;

    public HttpMethod method() {
        return method;
    }

    public String url() {
        return url;
    }

    public Object call() {
        return this;
    }
}
