package unnamed;

/**
 * Stand-in for kotlinx-serialization's contextual provider that makes a serializer from the type
 * arguments' serializers.
 */
public class TypedProvider {
    public final Function1 provider;

    public TypedProvider(Function1 provider) {
        this.provider = provider;
    }
}
