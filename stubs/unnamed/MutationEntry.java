package unnamed;

/**
 * Stand-in for Compose foundation's MutatorMutex.Mutator: a running mutation's job, which a newer
 * mutation cancels.
 */
public class MutationEntry {
    public final JobHandle job;

    public MutationEntry(JobHandle job) {
        this.job = job;
    }
}
