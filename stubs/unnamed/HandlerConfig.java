package unnamed;

/**
 * Stand-in for the owner of a handler job: its handler and state (not identified).
 */
public class HandlerConfig {
    public HandlerFunction handler;
    public HandlerState state;
}
