package unnamed;

/**
 * Stand-in for a flow made from a source and a task (not identified).
 */
public class ProducerFlow {
    public final Holder source;
    public final ComputeTask task;

    public ProducerFlow(Holder source, ComputeTask task) {
        this.source = source;
        this.task = task;
    }
}
