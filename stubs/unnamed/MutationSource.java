package unnamed;

/**
 * Stand-in for a value that a programmatic mutation (WorkerCoroutine variant 3) is handed; its
 * identity is not known.
 */
public class MutationSource {
}
