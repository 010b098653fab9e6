package unnamed;

import io.ktor.util.AttributeKey;

/**
 * Stand-in for an HTTP client attribute key (not identified) that a response check looks for on
 * the request.
 */
public final class AttributeKeys {
    public static final AttributeKey<Object> MARKER_KEY = new AttributeKey<>("MarkerKey");

    private AttributeKeys() {
    }
}
