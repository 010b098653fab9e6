package unnamed;

/**
 * Stand-in for Compose's MeasurePolicy as a layout's own policy names it: measures the children
 * under the packed constraints.
 */
public interface LayoutMeasurePolicy extends MeasurePolicy {
    LayoutResult measure(LayoutMeasureScope scope, java.util.List measurables, long constraints);
}
