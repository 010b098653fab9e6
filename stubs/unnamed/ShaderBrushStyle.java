package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's TextForegroundStyle.BrushStyle: a shader brush with an alpha; its colour
 * is Color.Unspecified (16).
 */
public final class ShaderBrushStyle implements ColorStyleBase {
    public final ShaderBrushValue brush;
    public final float alpha;

    public ShaderBrushStyle(ShaderBrushValue brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public long getColor() {
        return 16L;
    }

    @Override
    public BrushLike getBrush() {
        return brush;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShaderBrushStyle)) {
            return false;
        }
        ShaderBrushStyle that = (ShaderBrushStyle) other;
        return Objects.equals(brush, that.brush) && Float.compare(alpha, that.alpha) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(brush) * 31 + Float.hashCode(alpha);
    }
}
