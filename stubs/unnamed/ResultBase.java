package unnamed;

/**
 * Stand-in for WorkManager's Operation.State (the outcome of an enqueue or cancel operation);
 * {@link FailureResult2} is its failure.
 */
public abstract class ResultBase {
}
