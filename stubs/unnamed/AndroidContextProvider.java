package unnamed;

import android.content.Context;

/**
 * Stand-in for the image loader's holder of the application context, which its local fetchers
 * read (null until the loader is set up), and its stream helper.
 */
public final class AndroidContextProvider {
    public static Context appContext;

    private AndroidContextProvider() {
    }

    /** Reads the rest of stream into a byte array (the standard library's readBytes). */
    public static byte[] readBytes(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /**
     * The typography tokens an unidentified Material component reads for its leading slot,
     * trailing slot and content ({@link StyleResolver} resolves them).
     */
    public static final Object LEADING_STYLE = new Object();
    public static final Object TRAILING_STYLE = new Object();
    public static final Object CONTENT_STYLE = new Object();
}
