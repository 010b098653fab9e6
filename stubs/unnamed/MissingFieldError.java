package unnamed;

/**
 * Stand-in for kotlinx-serialization's MissingFieldException: a required element was absent.
 */
public class MissingFieldError extends SerializationException {
    public MissingFieldError(String fieldName, String serialName) {
        super("Field '" + fieldName + "' is required for type with serial name '" + serialName
                + "', but it was missing");
    }
}
