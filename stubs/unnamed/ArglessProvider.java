package unnamed;

/**
 * Stand-in for kotlinx-serialization's contextual provider of one serializer.
 */
public class ArglessProvider {
    public final KSerializer serializer;

    public ArglessProvider(KSerializer serializer) {
        this.serializer = serializer;
    }
}
