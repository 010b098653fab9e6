package unnamed;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda body run inside its own
 * restart group, keyed by the key the compiler gave it. The body is a Kotlin function taking the
 * lambda's parameters, then the composer and the changed flags.
 */
public class ComposableBlock implements Function2, ComposableLambda {
    public final int key;
    /**
     * This is never read here; Compose uses it to track reads for recompose scopes.
     */
    public final boolean tracked;
    public Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the body (Compose's update). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.endRestartGroup().updateScope(this);
        return result;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.endRestartGroup().updateScope(this);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object render(Object p1, Object p2, Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, c, changed);
        c.endRestartGroup().updateScope(this);
        return result;
    }
}
