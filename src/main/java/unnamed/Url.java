/*
 * Represents a parsed URL whose identity is its original string. Equality, hashing and toString
 * all use urlString alone, so two instances built from the same text are equal whatever their
 * other fields hold. The constructor checks the port range and falls back to URLProtocol.DEFAULT
 * when no protocol is given. Path segments, parameters and the encoded form are held in LazyValue
 * wrappers and are only computed when first read.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

@SerializableWith(with = UrlSerializer.class)
public final class Url implements Serializable {
    public static final UrlCompanion Companion = new UrlCompanion();
    public final String host;
    public final LazyValue parameters;
    public final LazyValue pathSegments;
    public final int port;
    public final URLProtocol protocol;
    public final URLProtocol protocolOrDefault;
    public final String urlString;
    public final String user;
    public final String password;
    public final LazyValue encodedForm;

    public Url(URLProtocol protocol, String host, int port, ArrayList segments, Parameters parameterValues, String extraText, String user, String password, boolean option, String urlString) {
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
        this.urlString = urlString;
        // Accepts ports 0 through 65535. Anything else, such as -1 or 65536, reaches
        // Failures.illegalArgument with the offending port in the message.
        if (port < 0 || port >= 65536) {
            Failures.illegalArgument(StringUtils.concat("Port must be between 0 and 65535, or 0 if not set. Provided: ", port));
            throw null;
        }
        this.protocol = protocol;
        // The raw protocol may stay null, but protocolOrDefault never is.
        protocolOrDefault = protocol == null ? URLProtocol.DEFAULT : protocol;
        SegmentsInitializer segmentsInitializer = new SegmentsInitializer(15, segments, this);
        pathSegments = new LazyValue(segmentsInitializer);
        UrlPartInitializer parametersInitializer = new UrlPartInitializer(this, 1);
        parameters = new LazyValue(parametersInitializer);
        UrlPartInitializer encodedInitializer = new UrlPartInitializer(this, 2);
        this.encodedForm = new LazyValue(encodedInitializer);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires exactly the Url class, not just instanceof, so any other class is never equal
        // to a Url.
        if (other == null || Url.class != other.getClass()) {
            return false;
        }
        return urlString.equals(((Url) other).urlString);
    }

    public final int hashCode() {
        return urlString.hashCode();
    }

    public final String toString() {
        return urlString;
    }
}
