package unnamed;

/**
 * Stand-in for the collector bodies launched for a CollectorHost (kinds 0 to 2). The host holds no
 * flows here, so each ends at once.
 */
public class CollectorTask implements Function2 {
    public final CollectorHost host;
    public final int kind;

    public CollectorTask(CollectorHost host, Continuation completion, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
