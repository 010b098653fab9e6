package unnamed;

/**
 * Stand-in for a Compose value class packed into one long (a colour or an offset).
 */
public class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
