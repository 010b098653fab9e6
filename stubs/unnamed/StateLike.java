package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Job as launch returns it, under another name the files use.
 */
public interface StateLike extends JobLike, JobHandle, StandaloneJob {
}
