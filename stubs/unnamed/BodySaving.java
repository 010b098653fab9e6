package unnamed;

/**
 * Stand-in for Ktor's SaveBody plugin constants: the attribute that skips saving a call's body,
 * the one set once it is saved, and the plugin's logger.
 */
public final class BodySaving {
    public static final AttributeKey<Object> skipSavingKey = new AttributeKey<>("SkipSaveBody", null);
    public static final AttributeKey<Object> savedBodyKey = new AttributeKey<>("ResponseBodySaved", null);
    public static final kotlin.Lazy<LogSink> logger = kotlin.LazyKt.lazy(() -> new LogSink("SaveBody"));

    private BodySaving() {
    }
}
