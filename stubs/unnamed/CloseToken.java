package unnamed;

/**
 * Stand-in for Ktor's CloseToken: the cause a byte channel was closed with.
 */
public final class CloseToken {
    public final Throwable cause;

    public CloseToken(Throwable cause) {
        this.cause = cause;
    }
}
