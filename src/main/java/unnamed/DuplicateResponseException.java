package unnamed;

/**
 * The message is built once in the constructor and returned on every call.
 */
public final class DuplicateResponseException extends IllegalStateException {
    public final String message;

    public DuplicateResponseException(Response response) {
        this.message = "Response already received: " + response;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
