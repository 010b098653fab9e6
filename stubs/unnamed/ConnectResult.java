package unnamed;

/**
 * Stand-in for OkHttp's connect step result: the plan to try next, or the failure, or neither.
 */
public class ConnectResult {
    public final ConnectionPlan nextPlan;
    public final Throwable failure;

    public ConnectResult(ConnectionPlan nextPlan, Throwable failure) {
        this.nextPlan = nextPlan;
        this.failure = failure;
    }
}
