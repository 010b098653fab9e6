package unnamed;

/**
 * Stand-in for Compose's LazyGridMeasureResult. h =
 * copyWithScrollDeltaWithoutRemeasure: the stand-in keeps no item positions, so it can never shift
 * without measuring again and gives null.
 */
public class LazyGridMeasureResult {
    public LazyGridMeasureResult h(int delta, boolean updateAnimations) {
        return null;
    }
}
