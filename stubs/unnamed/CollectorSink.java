package unnamed;

/**
 * Stand-in for a value that WorkerCoroutine's last variant hands to its {@link CollectorBlock};
 * its identity is not known.
 */
public class CollectorSink {
}
