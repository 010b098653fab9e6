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

    /**
     * The same shrunk name also stands for merged lambdas that switch on kind over a captured
     * value (kind 12: ShapeDrawNode's build-draw-cache block).
     */
    public int kind;
    public Object captured;

    public ModifierCallback() {
    }

    public ModifierCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
