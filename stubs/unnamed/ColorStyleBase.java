package unnamed;

/**
 * Stand-in for Compose's TextForegroundStyle: alpha, color and brush. The files' implementers name
 * the getters differently (ColorStyle: getAlpha, getColorValue, getBrush; UnsetMeasurement:
 * getUnsetFloat, getUnsetLong, getEmptyLayout); each name hands on to its other names, so an
 * implementer overrides one name of each.
 */
public interface ColorStyleBase {
    /**
     * Unlike Compose's abstract members, no override loops to StackOverflowError.
     */
    default float getAlpha() {
        return getUnsetFloat();
    }

    default float getUnsetFloat() {
        return getAlpha();
    }

    default long getColor() {
        return getColorValue();
    }

    default long getColorValue() {
        return getUnsetLong();
    }

    default long getUnsetLong() {
        return getColor();
    }

    default BrushLike getBrush() {
        return (BrushLike) getEmptyLayout();
    }

    default MeasureLayout getEmptyLayout() {
        return getBrush();
    }
}
