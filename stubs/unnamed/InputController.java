package unnamed;

/**
 * Stand-in for an owner of a state flow that a text-changed function emits into (not identified).
 */
public class InputController {
    public SharedFlowLike sharedFlow;
}
