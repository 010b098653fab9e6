package unnamed;

/**
 * Stand-in for the image loader's file URI fetcher: it guesses a MIME type from a file name.
 */
public class UriLoader {
    public static String mimeTypeFor(UriLoader loader, String name) {
        return java.net.URLConnection.guessContentTypeFromName(name);
    }
}
