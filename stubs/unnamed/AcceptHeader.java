package unnamed;

import java.nio.charset.Charset;

/**
 * Stand-in for the HttpPlainText RenderRequest handler: sets Accept-Charset and the request charset.
 */
public class AcceptHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String header;
    public final Charset requestCharset;

    public AcceptHeader(String header, Charset requestCharset, Object completion) {
        this.header = header;
        this.requestCharset = requestCharset;
    }

    /** Sets the header. No request runs through the stand-in client, so it completes at once. */
    @Override
    public Object invoke(Object scope, Object subject, Object continuation) {
        // Sets no header here, unlike HttpPlainText, which adds Accept-Charset.
        return Unit.INSTANCE;
    }
}
