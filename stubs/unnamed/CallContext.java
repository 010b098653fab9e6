package unnamed;

/**
 * Stand-in for Ktor's HttpRequestBuilder as the files use it: call() gives the request built from
 * it, which in this build is the builder itself.
 */
public class CallContext {
    public Object call() {
        return this;
    }
}
