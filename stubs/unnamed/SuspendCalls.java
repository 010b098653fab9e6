package unnamed;

/**
 * Stand-in for the state machine of a suspend function over a repository, a data source and a UI
 * state; its body is not part of this program. Re-entered through its continuation after the last
 * suspension, it finishes with that suspension's result.
 */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object run(Repository repository, DataSource dataSource, UiState state,
            CoroutineStateMachine continuation) {
        ResultUtils.throwOnFailure(continuation.result);
        return continuation.result;
    }
}
