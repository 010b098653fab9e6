package unnamed;

/**
 * Stand-in for a completion handler that receives a failure (not identified).
 */
public interface ErrorHandler {
    void handle(Throwable cause);
}
