package unnamed;

/**
 * Stand-in for Compose's LazyStaggeredGridMeasureResult. h =
 * copyWithScrollDeltaWithoutRemeasure: the stand-in keeps no item positions, so it can never shift
 * without measuring again and gives null.
 */
public class LazyStaggeredGridMeasureResult {
    public LazyStaggeredGridMeasureResult h(int delta, boolean updateAnimations) {
        return null;
    }
}
