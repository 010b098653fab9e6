package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CompletableJob under its shortened name; t0 completes it.
 */
public interface nn3 extends ng1, kotlinx.coroutines.CompletableJob {
    default void t0() {
        complete();
    }
}
