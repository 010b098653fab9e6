package unnamed;

/**
 * Stand-in for a receiver scope that one of ComposeContentLambda's no-op cases only type-checks.
 */
public interface StepScope {
}
