package unnamed;

/**
 * Stand-in for a pending call that a completion handler offers to a channel (not identified); no file calls a member of it.
 */
public class PendingCall {
}
