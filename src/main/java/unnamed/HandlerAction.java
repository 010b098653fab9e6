package unnamed;

/**
 * The settings links' click callbacks (kinds 0 to 3): each opens one page with the
 * URI handler. Which page each opens is not in the first commit, so running one fails.
 */
public final class HandlerAction implements RequestContext {
    public final UriHandler handler;
    public final int kind;

    public HandlerAction(UriHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object read() {
        // Every kind throws, so handler is never called from here.
        throw new IllegalStateException("the page that link " + kind + " opens is not known");
    }
}
