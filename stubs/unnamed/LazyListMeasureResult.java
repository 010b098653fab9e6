package unnamed;

/**
 * Stand-in for Compose's LazyListMeasureResult. h =
 * copyWithScrollDeltaWithoutRemeasure: the stand-in keeps no item positions, so it can never shift
 * without measuring again and gives null.
 */
public class LazyListMeasureResult {
    public LazyListMeasureResult h(int delta, boolean updateAnimations) {
        return null;
    }
}
