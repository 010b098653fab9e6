package unnamed;

/**
 * Stand-in for the observer bodies launched for an ObserverHost (kinds 0 to 2). The host holds no
 * sources here, so each ends at once.
 */
public class ObserverTask implements Function2 {
    public final ObserverHost host;
    public final int kind;

    public ObserverTask(ObserverHost host, Continuation completion, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
