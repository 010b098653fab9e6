package unnamed;

/**
 * The topic screen's bookmark toggle for a news card (kind 1): hands the news id and the other
 * bookmark state to the screen's callback.
 */
public final class jo3 implements xy0 {
    public final int kind;
    public final bz0 callback;

    public jo3(int kind, bz0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object g(Object argument) {
        UserNewsResource resource = (UserNewsResource) argument;
        return callback.invoke(resource.a, !resource.i);
    }
}
