package unnamed;

/**
 * Stand-in for kotlinx-datetime's LocalTime.Formats under the name the files use.
 */
public final class LocalTimeFormats {
    public static final LazyHolder DEFAULT_FORMAT = new LazyHolder(LocalTimeIsoFormat::new);

    private LocalTimeFormats() {
    }
}
