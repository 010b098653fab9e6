package unnamed;

/**
 * Stand-in for a client plugin's hook handlers as the files call them, with their own
 * continuation. No hook has work to do in this build, so each returns the unit value at once.
 */
public class ModifierCallback {
    public Object handleNode(ModifierNode node, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object completeNode(ModifierNode node, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
