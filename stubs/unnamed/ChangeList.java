package unnamed;

/**
 * Stand-in for the Compose runtime's ChangeList: recorded operations that are run and then dropped.
 * The composer stand-in applies its changes while it composes and records none here, so there is
 * nothing to run.
 */
public class ChangeList {
    /** executeAndFlushAllPendingChanges: runs the pending operations (none are recorded). */
    public void process(Applier applier, SlotWriter slots, RememberManager rememberManager, Listener errorContext) {
    }
}
