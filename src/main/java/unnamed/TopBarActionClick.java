package unnamed;

/**
 * The top bar's action callback (kind 4): calls the shell's top-bar action callback.
 */
public final class TopBarActionClick implements my0 {
    public final int kind;
    public final my0 callback;

    public TopBarActionClick(int kind, my0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object b() {
        // The callback's result is ignored; this always returns Unit.
        callback.b();
        return Unit.INSTANCE;
    }
}
