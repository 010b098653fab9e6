package unnamed;

/**
 * Stand-in for Compose's ProvidedValue: a value (or a function computing one) given to a
 * composition local by a provider.
 */
public final class ResultRequest implements ProvidedLocal {
    public final ProvidableCompositionLocal local;
    public final Object initialValue;
    public final boolean mutable;
    public final SnapshotMutationPolicy policy;
    public final Function1 function;
    public final boolean allowReuse;

    public ResultRequest(ProvidableCompositionLocal local, Object initialValue, boolean mutable, SnapshotMutationPolicy policy,
            Function1 function, boolean allowReuse) {
        this.local = local;
        this.initialValue = initialValue;
        this.mutable = mutable;
        this.policy = policy;
        this.function = function;
        this.allowReuse = allowReuse;
    }

    /** The value given; a computed request gives none here. */
    public Object compute() {
        return initialValue;
    }
}
