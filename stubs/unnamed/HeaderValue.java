package unnamed;

/**
 * Stand-in for a matched regex group: its text.
 */
public class HeaderValue {
    public final String text;

    public HeaderValue(String text) {
        this.text = text;
    }
}
