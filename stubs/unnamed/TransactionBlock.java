package unnamed;

/**
 * Stand-in for the suspend block that a suspend transaction runs on its thread: it calls the
 * caller's block (a function of the continuation). kind is the shrinker's case number.
 */
public final class TransactionBlock implements Function2 {
    public final Function1 block;
    public final int kind;

    public TransactionBlock(Function1 block, Continuation continuation, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
