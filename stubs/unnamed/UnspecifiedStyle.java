package unnamed;

/**
 * Stand-in for Compose's TextForegroundStyle.Unspecified under the name SpanStyleMerger uses: no
 * colour (Color.Unspecified, 16), no brush, NaN alpha.
 */
public final class UnspecifiedStyle implements ColorStyleBase {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return 16L;
    }

    @Override
    public BrushLike getBrush() {
        return null;
    }
}
