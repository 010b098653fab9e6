package unnamed;

/**
 * Stand-in for kotlinx-serialization's failures as generated serializers raise them.
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** An element index that the descriptor does not know. */
    public static void unknownField(int index) {
        throw new SerializationException("An unknown field for index " + index);
    }
}
