package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Job under the name the files use; it is the real interface.
 */
public interface Job extends kotlinx.coroutines.Job {
}
