package unnamed;

/**
 * Stand-in for Ktor's NullBody: the body of a response that has none.
 */
public final class EmptyBody {
    public static final EmptyBody INSTANCE = new EmptyBody();

    private EmptyBody() {
    }
}
