package unnamed;

/**
 * Stand-in for the navigation event history (not identified) that a navigation event state keeps
 * aside; it declares no members.
 */
public class History {
}
