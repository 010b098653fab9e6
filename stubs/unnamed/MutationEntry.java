package unnamed;

/**
 * Stand-in for Compose foundation's MutatorMutex.Mutator: a running mutation's job, which a newer
 * mutation cancels.
 */
public class MutationEntry {
    public final Job job;

    public MutationEntry(Job job) {
        this.job = job;
    }
}
