package unnamed;

/**
 * Stand-in for a snapshot block (one of a merged set chosen by kind) that reads state; the block
 * of kind 13 is not known, so it fails when run.
 */
public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final MutableStateRef state;
    public final int kind;

    public StateReader(MutableStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("snapshot block " + kind + " is not written");
    }
}
