package unnamed;

/**
 * Stand-in for the suspend body that runs block under mutatorMutex at priority (MutatorMutex.mutate
 * inside a coroutine scope). Not written, as its block is not: it fails when run.
 */
public final class MutateCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutatePriority priority;
    public final MutationGuard mutatorMutex;
    public final MutateBlock block;

    public MutateCall(MutatePriority priority, MutationGuard mutatorMutex, MutateBlock block,
            kotlin.coroutines.Continuation<?> completion) {
        this.priority = priority;
        this.mutatorMutex = mutatorMutex;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the mutation under the mutator mutex is not written");
    }
}
