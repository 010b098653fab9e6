package unnamed;

/**
 * Stand-in for Compose's MeasurePolicy (a column's) under its shortened name.
 */
public interface ww extends MeasurePolicy {
}
