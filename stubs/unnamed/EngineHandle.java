package unnamed;

/**
 * Stand-in for the client engine factory that the HTTP engine lookup selects.
 */
public final class EngineHandle {
    public static final EngineHandle INSTANCE = new EngineHandle();

    private EngineHandle() {
    }
}
