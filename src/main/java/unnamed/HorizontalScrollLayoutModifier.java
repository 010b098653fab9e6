/*
 * A layout modifier that lets a single-line text field be wider than its slot. It measures the
 * child without a width cap when its text does not fit, and reports only the visible width.
 * ScrollPlacement receives the modifier, the measured child and the clipped width, and handles the
 * horizontal offset when placing. equals, hashCode and toString cover all four inputs so that
 * equal modifiers compare as the same configuration.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements LayoutModifierNode {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final TextLayoutProvider textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition2, int cursorOffset2, TransformedText transformedText2, TextLayoutProvider textLayoutResultProvider2) {
        scrollerPosition = scrollerPosition2;
        cursorOffset = cursorOffset2;
        transformedText = transformedText2;
        textLayoutResultProvider = textLayoutResultProvider2;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraint) {
        long measureConstraints;
        // Compares the child's max intrinsic width at the available height with the max width. If
        // it fits, the constraints pass through unchanged. Otherwise they are copied with an
        // unbounded Integer.MAX_VALUE width, so the text measures at full length.
        if (measurable.maxIntrinsicWidth(ConstraintsUtils.maxHeight(constraint)) < ConstraintsUtils.maxWidth(constraint)) {
            measureConstraints = constraint;
        } else {
            measureConstraints = ConstraintsUtils.copy(constraint, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        Placeable placeable = measurable.measureWith(measureConstraints);
        int layoutContainerHeight = placeable.height;
        // For example, with a max width of 200 and text that measures 350 wide, the layout is 200
        // wide and ScrollPlacement gets 200 as the visible width, while the placeable stays 350
        // wide.
        return measureScope.layout(Math.min(placeable.width, ConstraintsUtils.maxWidth(constraint)), layoutContainerHeight, EmptyAlignmentLines.INSTANCE, new ScrollPlacement(this, measureScope, placeable, Math.min(placeable.width, ConstraintsUtils.maxWidth(constraint))));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) other;
        // The scroller position is compared by identity, while the other fields are compared by
        // value.
        if (scrollerPosition != modifier.scrollerPosition) {
            return false;
        }
        if (cursorOffset == modifier.cursorOffset && transformedText.equals(modifier.transformedText) && ObjectUtils.areEqual(textLayoutResultProvider, modifier.textLayoutResultProvider)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines cursorOffset with the scroller position's hash times 31, then multiplies by 31
        // in turn as the transformed text and the layout provider hashes are added.
        return textLayoutResultProvider.hashCode() + ((transformedText.hashCode() + StringUtils.hashCombine(cursorOffset, scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ')';
    }
}
