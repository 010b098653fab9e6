package unnamed;

/**
 * Stand-in for kotlinx-datetime's date format builder: its parts go to config, and build gives
 * them as one concatenated format.
 */
public class DateBuilder implements Buildable {
    public final Config config;

    public DateBuilder(Config config) {
        this.config = config;
    }

    @Override
    public void append(Object part) {
        config.append(part);
    }

    @Override
    public Object build() {
        return new ConcatenatedFormatStructure(config.items);
    }
}
