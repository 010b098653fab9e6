package unnamed;

/**
 * Stand-in for the pending action kept by the holder SearchState, a library piece that no file identifies or
 * reaches; no file calls a member of it.
 */
public class PendingAction {
}
