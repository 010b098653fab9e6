package unnamed;

/**
 * Stand-in for the argument of a no-op block that a merged function class holds (not identified); no file calls a member of it.
 */
public class HostEvent {
}
