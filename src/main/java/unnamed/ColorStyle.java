/*
 * Wraps a packed color value as a style whose alpha is read from that value and whose brush is
 * always null. Construction rejects the unset sentinel. Equality compares values through
 * Color.same, while the hash is Long.hashCode of the raw bits.
 */
package unnamed;

public final class ColorStyle
implements ColorStyleBase {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // Any specified value returns early, so only the sentinel reaches the error below.
        if (value != TimeValue.UnsetLong) {
            return;
        }
        Preconditions.raiseError("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override
    public final float getAlpha() {
        return Color.alpha(this.value);
    }

    @Override
    public final long getColorValue() {
        return this.value;
    }

    @Override
    public final BrushLike getBrush() {
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ColorStyle)) {
            return false;
        }
        return Color.same(this.value, ((ColorStyle)object).value);
    }

    @Override
    public final int hashCode() {
        int stable = Color.STABLE;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringUtils.concat3("ColorStyle(value=", Color.describe(this.value), ")");
    }
}
