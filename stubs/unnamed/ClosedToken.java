package unnamed;

/**
 * Stand-in for Ktor's CloseToken: the cause a byte channel was closed with.
 */
public final class ClosedToken {
    public final Throwable cause;

    public ClosedToken(Throwable cause) {
        this.cause = cause;
    }
}
