package unnamed;

/**
 * Stand-in for Ktor's InvalidPhaseException: a phase that the pipeline does not have.
 */
public class InvalidPhaseException extends IllegalArgumentException {
    public final int kind;

    public InvalidPhaseException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
