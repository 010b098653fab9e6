package unnamed;

/**
 * Stand-in for Ktor's NullBody: the body of a response that has none.
 */
public final class NullBody {
    public static final NullBody INSTANCE = new NullBody();

    private NullBody() {
    }
}
