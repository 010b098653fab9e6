/*
 * Node contract: measure one Measurable within a long constraints value and return its
 * MeasureResult.
 */
package unnamed;

public interface LayoutModifierNode extends DelegatableNode {

    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

}
