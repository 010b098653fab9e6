/*
 * Checked HTTP error whose constructors build the message from a response code, a Content-Type
 * string, or a plain message with a cause.
 */
package unnamed;

public class HttpException extends Exception {
    public HttpException() {
    }

    public HttpException(String message, Throwable cause) {
        super(message, cause);
    }

    public HttpException(String message, int responseCode) {
        super("HTTP " + responseCode + ": " + message);
    }

    public HttpException(String contentType) {
        super("Bad Content-Type format: ".concat(contentType));
    }

    public HttpException(String message, int code, int kind) {
        super(message);
    }
}
