package unnamed;

/**
 * Stand-in for the dependency graph's no-argument binding factories, merged by the shrinker into
 * one class that switches on kind: IO_DISPATCHER yields the IO dispatcher ({@link DispatchContext#IO});
 * JSON_FORMAT yields the JSON format shared by the demo data source and the HTTP client;
 * ANALYTICS_HELPER is the analytics helper and SAVED_STATE_STORE the For You screen's saved-state
 * store.
 */
public final class Qualifiers implements DispatcherProvider {
    public static final Qualifiers ANALYTICS_HELPER = new Qualifiers(0);
    public static final Qualifiers SAVED_STATE_STORE = new Qualifiers(1);
    public static final Qualifiers IO_DISPATCHER = new Qualifiers(2);
    public static final Qualifiers JSON_FORMAT = new Qualifiers(3);

    public final int kind;

    private Qualifiers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return new LogAnalyticsHelper();
            case 1:
                return new SavedStateStore();
            case 2:
                return DispatchContext.IO;
            default:
                // Lenient about unknown keys, as the demo data source reads its files.
                return new Json(true, false);
        }
    }
}
