/*
 * A cross-axis alignment with no fields: every instance is equal to every other, has the same hash
 * and gives the same offset.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends ArrayConversion {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        CrossAxisKind crossAxisKind = WindowBounds.HORIZONTAL_BIAS_START;
        return crossAxisKind.equals(crossAxisKind);
    }

    @Override // unnamed.ArrayConversion
    public final int hashCode() {
        return Float.hashCode(-1.0f);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + WindowBounds.HORIZONTAL_BIAS_START + ')';
    }

    @Override // unnamed.ArrayConversion
    public final int align(int available, int size, LayoutDirection layoutDirection) {
        // The factor (-1 + 1) is zero, so the offset is always 0 whatever the sizes or layout
        // direction. For example, available 100 and size 40 give round(0 * 30) = 0.
        return Math.round(((-1.0f) + 1.0f) * ((available - size) / 2.0f));
    }
}
