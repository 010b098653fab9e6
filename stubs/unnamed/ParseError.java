package unnamed;

/**
 * Stand-in for kotlinx-datetime's parse error: the position in the input and a function giving the
 * message.
 */
public class ParseError {
    public final int position;
    public final RequestContext message;

    public ParseError(int position, RequestContext message) {
        this.position = position;
        this.message = message;
    }
}
