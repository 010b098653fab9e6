package unnamed;

/**
 * Stand-in for the dependency graph's no-argument binding factories, merged by the shrinker into
 * one class that switches on kind. The names are the files' and do not all say what the binding
 * is: IO_DISPATCHER yields the IO dispatcher ({@link DispatchContext#IO}); HTTP_ENGINE yields the JSON format
 * shared by the demo data source and the HTTP client; MAIN_DISPATCHER is the analytics helper and
 * DEFAULT_DISPATCHER the For You screen's saved-state store.
 */
public final class Qualifiers implements DispatcherProvider {
    public static final Qualifiers MAIN_DISPATCHER = new Qualifiers(0);
    public static final Qualifiers DEFAULT_DISPATCHER = new Qualifiers(1);
    public static final Qualifiers IO_DISPATCHER = new Qualifiers(2);
    public static final Qualifiers HTTP_ENGINE = new Qualifiers(3);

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
