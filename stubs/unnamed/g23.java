package unnamed;

/**
 * Stand-in for Compose's row measure policy under its shortened name.
 */
public interface g23 extends MeasurePolicy {
}
