package unnamed;

/**
 * Stand-in for Ktor's ContentType.
 */
public class ContentType {
    public final String contentType;
    public final String contentSubtype;

    /**
     * Keeps no header parameters, unlike Ktor's ContentType.
     */
    public ContentType(String contentType, String contentSubtype) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
    }

    @Override
    public String toString() {
        return contentType + "/" + contentSubtype;
    }
}
