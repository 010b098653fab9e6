package unnamed;

/**
 * Stand-in for an exception that a block throws to stop a run early (not identified); kind says
 * which stop it is.
 */
public class StopException extends RuntimeException {
    public final int kind;

    public StopException(int kind) {
        super(null, null, false, false);
        this.kind = kind;
    }
}
