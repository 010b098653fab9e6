package unnamed;

/**
 * Stand-in for Compose's MeasurePolicy (a box's) under its shortened name.
 */
public interface tz1 extends MeasurePolicy {
}
