package unnamed;

/**
 * Stand-in for the Compose runtime's state record. The UI stand-in keeps one record a state
 * object, which holds its current value.
 */
public class StateRecord {
}
