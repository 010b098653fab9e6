package unnamed;

/**
 * Stand-in for Ktor's ContentType under its shortened name.
 */
public class m40 {
    public final String contentType;
    public final String contentSubtype;

    public m40(String contentType, String contentSubtype) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
    }

    @Override
    public String toString() {
        return contentType + "/" + contentSubtype;
    }
}
