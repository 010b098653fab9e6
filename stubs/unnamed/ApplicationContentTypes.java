package unnamed;

/**
 * Stand-in for the holder of Ktor's application content types (ContentType.Application); a is Json.
 */
public final class ApplicationContentTypes {
    public static final ContentType a = new ContentType("application", "json");

    private ApplicationContentTypes() {
    }
}
