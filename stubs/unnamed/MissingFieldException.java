package unnamed;

/**
 * Stand-in for kotlinx-serialization's MissingFieldException: a required element was absent.
 */
public class MissingFieldException extends SerializationException {
    public MissingFieldException(String fieldName, String serialName) {
        super("Field '" + fieldName + "' is required for type with serial name '" + serialName
                + "', but it was missing");
    }
}
