/*
 * IllegalStateException thrown when a response is received a second time; its message names the
 * call.
 */
package unnamed;

public final class DoubleReceiveException extends IllegalStateException {
    public final String message;

    public DoubleReceiveException(HttpClientCall response) {
        this.message = "Response already received: " + response;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
