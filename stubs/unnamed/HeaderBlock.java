package unnamed;

import java.util.regex.MatchResult;

/**
 * Stand-in for a regex MatchResult as the files name it: headers are its groups.
 */
public class HeaderBlock {
    public final HeaderMap headers;

    public HeaderBlock(MatchResult match) {
        this.headers = new HeaderMap(match);
    }
}
