/*
 * Measures a stacking layout whose size is the larger of the minimum constraints and its largest
 * child. Children flagged matchParentSize through BoxChildDataNode parent data are measured after
 * the others, so they can be sized to the box. Placement is handed to BoxPlacement for one child
 * or MultiChildBoxPlacement for several. The policy is compared and hashed on alignment and
 * propagateMinConstraints together.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class BoxMeasurePolicy implements LayoutMeasurePolicy {
    public final BoxAlignment alignment;
    /**
     * When false, children are measured with the minimum width and height removed, so they may be
     * smaller than the box.
     */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final LayoutResult measure(LayoutMeasureScope scope, List measurables, long constraints) {
        Map emptyMap = EmptyMaps.EMPTY;
        // With no children the box takes exactly the minimum constraint size and places nothing.
        if (measurables.isEmpty()) {
            return scope.layout(LayoutConstraints.minWidth(constraints), LayoutConstraints.minHeight(constraints), emptyMap, new PredicateMapper(0));
        }
        long childConstraints;
        if (propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            // clears the minimum width and height of the packed constraints
            childConstraints = constraints & ~0x1fffffffcL;
        }
        // One child skips the array and the two-pass logic used for several children.
        if (measurables.size() == 1) {
            MeasurableNode measurable = (MeasurableNode) measurables.get(0);
            Object parentData = measurable.getParentData();
            BoxChildDataNode boxChildData = parentData instanceof BoxChildDataNode ? (BoxChildDataNode) parentData : null;

            Placeable placeable;
            int boxWidth;
            int boxHeight;
            // A normal child decides the box size: width 50 against a minimum of 80 gives a box 80
            // wide.
            if (boxChildData == null || !boxChildData.matchParentSize) {
                placeable = measurable.measure(childConstraints);
                boxWidth = Math.max(LayoutConstraints.minWidth(constraints), placeable.width);
                boxHeight = Math.max(LayoutConstraints.minHeight(constraints), placeable.height);
            } else {
                // A matchParentSize child does not influence the size; the box stays at the
                // minimum constraints.
                boxWidth = LayoutConstraints.minWidth(constraints);
                boxHeight = LayoutConstraints.minHeight(constraints);
                int width = LayoutConstraints.minWidth(constraints);
                int height = LayoutConstraints.minHeight(constraints);
                if (!(height >= 0 & width >= 0)) {
                    ArgumentChecks.fail("width and height must be >= 0");
                }

                // Equal minimum and maximum values force the child to exactly the box's minimum
                // size.
                placeable = measurable.measure(ConstraintsUtil.createExact(width, width, height, height));
            }

            return scope.layout(boxWidth, boxHeight, emptyMap, new BoxPlacement(placeable, measurable, scope, boxWidth, boxHeight, this));
        } else {
            // Slots of matchParentSize children stay null until the second pass fills them.
            Placeable[] placeables = new Placeable[measurables.size()];
            IntRef boxWidth = new IntRef();
            boxWidth.value = LayoutConstraints.minWidth(constraints);
            IntRef boxHeight = new IntRef();
            boxHeight.value = LayoutConstraints.minHeight(constraints);
            // Set when any child must wait for the box size before it can be measured.
            boolean hasMatchParentSizeChildren = false;
            int count = measurables.size();

            for (int index = 0; index < count; ++index) {
                MeasurableNode measurable = (MeasurableNode) measurables.get(index);
                Object parentData = measurable.getParentData();
                BoxChildDataNode boxChildData = parentData instanceof BoxChildDataNode ? (BoxChildDataNode) parentData : null;

                // The first pass measures only normal children and grows the box to the largest of
                // them.
                if (boxChildData == null || !boxChildData.matchParentSize) {
                    Placeable placeable = measurable.measure(childConstraints);
                    placeables[index] = placeable;
                    boxWidth.value = Math.max(boxWidth.value, placeable.width);
                    boxHeight.value = Math.max(boxHeight.value, placeable.height);
                } else {
                    hasMatchParentSizeChildren = true;
                }
            }

            if (hasMatchParentSizeChildren) {
                int maxWidth = boxWidth.value;
                // An unbounded dimension of Integer.MAX_VALUE gets a minimum of 0 so the child is
                // not forced to that size.
                int matchParentConstraintMinWidth = maxWidth != Integer.MAX_VALUE ? maxWidth : 0;
                int maxHeight = boxHeight.value;
                int matchParentConstraintMinHeight = maxHeight != Integer.MAX_VALUE ? maxHeight : 0;
                // Example: normal children of 50x30 and 80x10 with zero minimums give a box of
                // 80x30, and matchParentSize children are then measured at exactly 80x30.
                long matchParentConstraints = ConstraintsUtil.create(matchParentConstraintMinWidth, maxWidth, matchParentConstraintMinHeight, maxHeight);
                int size = measurables.size();

                for (int index = 0; index < size; ++index) {
                    MeasurableNode measurable = (MeasurableNode) measurables.get(index);
                    Object parentData = measurable.getParentData();
                    BoxChildDataNode boxChildData = parentData instanceof BoxChildDataNode ? (BoxChildDataNode) parentData : null;

                    if (boxChildData != null && boxChildData.matchParentSize) {
                        placeables[index] = measurable.measure(matchParentConstraints);
                    }
                }
            }

            // The IntRef holders and the filled placeables array are passed on for the placement
            // step.
            return scope.layout(boxWidth.value, boxHeight.value, emptyMap, new MultiChildBoxPlacement(placeables, measurables, scope, boxWidth, boxHeight, this, 0));
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Uses the same two fields as hashCode, so equal policies hash alike.
            return other instanceof BoxMeasurePolicy
                    && alignment.equals(((BoxMeasurePolicy) other).alignment)
                    && propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the alignment hash and the flag hash with the usual multiply-by-31 step.
        int result = alignment.hashCode();
        result = result * 31 + Boolean.hashCode(this.propagateMinConstraints);
        return result;
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
