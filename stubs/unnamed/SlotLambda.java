package unnamed;

/**
 * Stand-in for the composable lambdas that wrap a component's optional slot (kinds 0 and 1: the
 * leading and the trailing slot): the body composes the slot's content.
 */
public final class SlotLambda implements Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public SlotLambda(int kind, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        Composer c = (Composer) composer;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
