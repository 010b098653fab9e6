package unnamed;

/**
 * Stand-in for a name the files give to more than one thing: foundation's ScrollingLogic, and in
 * CacheConfig the Density an overscroll factory keeps. CacheConfig only holds and compares it.
 */
public class Scheduler {
    /** As ScrollingLogic: the dispatcher that tells nested-scroll parents of a fling. */
    public NestedScrollDispatcher dispatcher = new NestedScrollDispatcher();

    /**
     * As ScrollingLogic: runs the fling and returns the velocity left over. The stand-in animates
     * nothing, so all of it is left.
     */
    public Velocity performFling(long available) {
        return new Velocity(available);
    }
}
