package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Job under another name the files use.
 */
public interface JobLike extends Job {
}
