package unnamed;

/**
 * Stand-in for kotlinx-serialization's String serializer under a second name the files use.
 */
public final class StringCodec {
    public static final StringSerializer instance = StringSerializer.INSTANCE;

    private StringCodec() {
    }
}
