package unnamed;

/**
 * Stand-in for the navigation event info that a navigation event state holds as current (not
 * identified); it declares no members.
 */
public class EventStateHolder {
}
