package unnamed;

/**
 * Stand-in for Compose foundation's MutatorMutex.Mutator under the name ScopedJobLambda uses (as
 * {@link MutationEntry} is under another): a mutation's priority and job.
 */
public class OwnerEntry {
    public final MutatePriority priority;
    public final kotlinx.coroutines.Job job;

    public OwnerEntry(MutatePriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(MutatePriority other) {
        return priority.compareTo(other) >= 0;
    }

    public void cancel() {
        job.cancel(new MutationInterruptedException("Mutation interrupted"));
    }
}
