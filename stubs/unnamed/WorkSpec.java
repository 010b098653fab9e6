package unnamed;

/**
 * Stand-in for WorkManager's WorkSpec, the description of a delegate's work (with its
 * constraints) that a constraint-tracking worker watches. Nothing reads it here.
 */
public class WorkSpec {
}
