package unnamed;

/**
 * Stand-in for the state that a launched handler job works on (not identified); no file calls a member of it.
 */
public class HandlerState {
}
