package unnamed;

/**
 * Stand-in for kotlinx-serialization's contextual provider that makes a serializer from the type
 * arguments' serializers.
 */
public class TypedProvider {
    public final UnaryFunction provider;

    public TypedProvider(UnaryFunction provider) {
        this.provider = provider;
    }
}
