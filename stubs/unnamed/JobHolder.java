package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for an owner of at most one running job, kept in jobRef.
 */
public class JobHolder {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
    /** The job that a dispose handler cancels, under the other name the files read. */
    public Job job;
}
