/*
 * Singleton that supplies unset defaults: NaN for floats, TimeValue.UnsetLong for longs and no
 * layout.
 */
package unnamed;

public final class UnsetMeasurement implements ColorStyleBase {
    public static final UnsetMeasurement UNSET = new UnsetMeasurement();

    @Override
    public final float getUnsetFloat() {
        // NaN never equals itself, so callers must test it with isNaN rather than ==.
        return Float.NaN;
    }

    @Override
    public final long getUnsetLong() {
        return TimeValue.UnsetLong;
    }

    @Override
    public final MeasureLayout getEmptyLayout() {
        return null;
    }
}
