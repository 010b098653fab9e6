package unnamed;

import java.util.regex.MatchResult;

/**
 * Stand-in for a MatchResult's group collection: get(i) is group i, or null when it did not match.
 */
public class HeaderMap {
    public final MatchResult match;

    public HeaderMap(MatchResult match) {
        this.match = match;
    }

    public HeaderValue get(int index) {
        if (index > match.groupCount()) {
            return null;
        }
        String text = match.group(index);
        return text == null ? null : new HeaderValue(text);
    }
}
