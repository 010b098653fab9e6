package unnamed;

/**
 * Stand-in for a focused node's bring-into-view request, a suspend block launched in the node's
 * scope. The text screen has no viewport to scroll, so the request completes at once.
 */
public final class ControllerAction implements Function2 {
    public final StateController controller;
    public final int kind;

    public ControllerAction(StateController controller, Continuation continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
