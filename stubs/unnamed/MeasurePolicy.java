package unnamed;

/**
 * Stand-in for Compose's MeasurePolicy: how a layout node places its children. The stand-in
 * measures nothing; a policy only records which layout a node is.
 */
public interface MeasurePolicy {
}
