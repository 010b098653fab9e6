package unnamed;

/**
 * Stand-in for the lazy bodies of a URL's parts, by kind: 1 the encoded query (the text after
 * "?" and before "#", empty when there is none), 2 the encoded form (the URL text itself).
 */
public final class UrlPartInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final Url url;
    public final int kind;

    public UrlPartInitializer(Url url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = url.urlString;
        if (kind != 1) {
            return text;
        }
        int start = text.indexOf('?');
        if (start < 0) {
            return "";
        }
        int end = text.indexOf('#', start);
        return text.substring(start + 1, end < 0 ? text.length() : end);
    }
}
