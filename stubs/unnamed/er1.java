package unnamed;

/**
 * Stand-in for Compose's LazyStaggeredGridMeasureResult under its shortened name. h =
 * copyWithScrollDeltaWithoutRemeasure: the stand-in keeps no item positions, so it can never shift
 * without measuring again and gives null.
 */
public class er1 {
    public er1 h(int delta, boolean updateAnimations) {
        return null;
    }
}
