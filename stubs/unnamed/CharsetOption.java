package unnamed;

import java.nio.charset.Charset;

/**
 * Stand-in for the HttpPlainText transformResponseBody handler: reads text with the fallback charset.
 */
public class CharsetOption implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Charset fallback;

    public CharsetOption(Charset fallback, Object completion) {
        this.fallback = fallback;
    }

    /** Reads the body. No request runs through the stand-in client, so it completes at once. */
    @Override
    public Object invoke(Object scope, Object subject, Object continuation) {
        return Unit.INSTANCE;
    }
}
