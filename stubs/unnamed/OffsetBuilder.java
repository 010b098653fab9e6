package unnamed;

/**
 * Stand-in for kotlinx-datetime's UTC offset format builder: built as a date format builder is.
 */
public class OffsetBuilder extends DateBuilder {
    public OffsetBuilder(Config config) {
        super(config);
    }
}
