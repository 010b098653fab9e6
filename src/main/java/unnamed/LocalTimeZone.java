package unnamed;

/**
 * The app's time-zone composition local (a): the time zone that dates are shown in; the device's
 * current zone unless one is provided.
 */
public final class LocalTimeZone {
    /**
     * The factory runs only when the local is read with no value provided, giving the system zone
     * at that moment.
     */
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(new RequestContext() {
        @Override
        public Object read() {
            return TimeZone.currentSystemDefault();
        }
    });

    private LocalTimeZone() {
    }
}
