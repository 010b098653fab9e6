package unnamed;

/**
 * Stand-in for WorkManager's WorkConstraintsTracker, which a constraint-tracking worker asks
 * whether its delegate's constraints still hold. The work stand-in tracks no constraints.
 */
public class WorkConstraintsTracker {
}
