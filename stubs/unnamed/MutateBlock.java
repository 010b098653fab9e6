package unnamed;

import java.util.List;

/**
 * Stand-in for the body of a programmatic mutation (WorkerCoroutine variant 3), run under the
 * owner's mutator mutex with the values it was handed. Its body is not known: it fails when run.
 */
public final class MutateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutationScopeData scopeData;
    public final MutationSource source;
    public final MutationSettings settings;
    public final MutationOwner owner;
    public final MutationTarget target;
    public final List<?> list;

    public MutateBlock(kotlin.coroutines.Continuation<?> completion, MutationScopeData scopeData, MutationSource source,
            MutationSettings settings, MutationOwner owner, MutationTarget target, List<?> list) {
        this.scopeData = scopeData;
        this.source = source;
        this.settings = settings;
        this.owner = owner;
        this.target = target;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the mutation body is not written");
    }
}
