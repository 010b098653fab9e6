package unnamed;

/**
 * Stand-in for Compose's MeasureResult, what a measure call returns; no member is needed yet.
 */
public interface MeasureResult {
}
