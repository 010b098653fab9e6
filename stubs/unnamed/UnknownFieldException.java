package unnamed;

/**
 * Stand-in for kotlinx-serialization's UnknownFieldException: a decoder gave an element index
 * that the serializer does not know.
 */
public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
