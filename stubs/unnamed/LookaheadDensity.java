package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's ApproachMeasureScope/SubcomposeMeasureScope with its Density members,
 * under the name ApproachMeasureScopeImpl implements: layout with rulers, subcompose, and the unit
 * conversions (sp = packed TextUnit, size = packed floats).
 */
public interface LookaheadDensity {
    LayoutResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);

    List subcompose(Function2 content, Object slotId);

    /** TextUnit.roundToPx */
    int roundToPx(long sp);

    /** TextUnit.toPx */
    float toPxFloat(long sp);

    float getFontScale();

    float getDensity();

    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();

    /** Dp.roundToPx */
    int roundToPx(float dp);

    /** Float (px).toDp */
    float toDp(float px);

    /** Int (px).toDp */
    float toDpFromInt(int px);

    /** Size.toDpSize */
    long toDpSize(long size);

    /** Float (px).toSp */
    long toPxLong(float px);

    /** Dp.toPx */
    float toPx(float dp);

    /** DpSize.toSize */
    long toSizeFromPx(long size);

    /** Dp.toSp */
    long toSp(float dp);

    /** TextUnit.toDp */
    float toDpFromPx(long sp);
}
