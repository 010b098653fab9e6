/*
 * Failure result holding a throwable, whose text shows only the cause's message.
 */
package unnamed;

public final class FailureResult2 extends ResultBase {
    public final Throwable cause;

    public FailureResult2(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "FAILURE (" + cause.getMessage() + ")";
    }
}
