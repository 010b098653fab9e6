package unnamed;

/**
 * Stand-in for Compose's Measurable under another name the files use: a child's parent data and
 * its measuring.
 */
public interface MeasurableNode extends Measurable {
    Object getParentData();

    Placeable measure(long constraints);
}
