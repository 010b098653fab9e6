package unnamed;

/**
 * Stand-in for kotlinx-serialization's contextual provider of one serializer.
 */
public class ArglessProvider {
    public final ByteSource serializer;

    public ArglessProvider(ByteSource serializer) {
        this.serializer = serializer;
    }
}
