package unnamed;

/**
 * Stand-in for kotlinx-datetime's UTC offset format builder: its parts go to config, and build gives
 * them as one concatenated format.
 */
public class OffsetBuilder implements Buildable {
    public final Config config;

    public OffsetBuilder(Config config) {
        this.config = config;
    }

    @Override
    public void append(Object part) {
        config.append(part);
    }

    @Override
    public Object build() {
        return new ConcatenatedFormat(config.items);
    }
}
