package unnamed;

/**
 * Stand-in for the merged read-observing blocks; kind picks the block. Kind 17 reads a focused
 * node's pinnable container into the holder.
 */
public final class ObserverLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object holder;
    public final Object owner;

    public ObserverLambda(int kind, Object holder, Object owner) {
        this.kind = kind;
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            ((ObjectRef) holder).value = ((StateController) owner).pinnable;
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no observer block of kind " + kind);
    }
}
