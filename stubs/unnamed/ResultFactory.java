package unnamed;

/**
 * Stand-in for Kotlin's Result factory: failure makes the raw failed result.
 */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable exception) {
        return ResultUtils.failure(exception);
    }
}
