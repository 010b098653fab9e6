package unnamed;

/**
 * Stand-in for the composition runtime's DisposableEffect scope, which an effect block receives.
 */
public class Event {
}
