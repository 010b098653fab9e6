package unnamed;

/**
 * Stand-in for the image loader's failed fetch or map result: the error.
 */
public class FailureResult {
    public final Throwable error;

    public FailureResult(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "Failure(" + error + ")";
    }
}
