/*
 * Delegating handler that passes each request to the wrapped handler and takes equality and
 * hashing from the wrapped handler.
 */
package unnamed;

public final class RequestWrapper implements RequestHandler {
    public final RequestHandler handler;

    public RequestWrapper(RequestHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Result handle(RequestOptions requestOptions) {
        // A new RequestOptions is built from the given one before delegating, so the handler does
        // not receive the caller's instance.
        RequestOptions copy = new RequestOptions(requestOptions);
        return handler.handle(copy);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RequestWrapper)) {
            return false;
        }

        return handler.equals(((RequestWrapper) other).handler);
    }

    @Override
    public int hashCode() {
        return handler.hashCode();
    }
}
