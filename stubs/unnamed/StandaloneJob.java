package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Job under another name the files use; launched jobs
 * ({@link StateLike}) are ones.
 */
public interface StandaloneJob extends JobHandle {
}
