package unnamed;

/**
 * Stand-in for kotlinx-datetime's LocalTime.Formats under the name the files use.
 */
public final class LocalTimeFormats {
    public static final LazyValue DEFAULT_FORMAT = new LazyValue(LocalTimeIsoFormat::new);

    private LocalTimeFormats() {
    }
}
