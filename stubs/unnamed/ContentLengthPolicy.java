package unnamed;

/**
 * Stand-in for the HTTP client's request method as the body-length check reads it: SKIP_CHECK is
 * HEAD, whose responses carry no body, so their length is not checked.
 */
public final class ContentLengthPolicy {
    public static final ContentLengthPolicy SKIP_CHECK = new ContentLengthPolicy("HEAD");

    public final String method;

    public ContentLengthPolicy(String method) {
        this.method = method;
    }
}
