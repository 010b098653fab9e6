package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CompletableJob under the name the files use; t0 completes it.
 */
public interface CompletableJob extends Job, kotlinx.coroutines.CompletableJob {
    default void t0() {
        complete();
    }
}
