package unnamed;

/**
 * Stand-in for Compose's LazyGridMeasureResult under its shortened name. h =
 * copyWithScrollDeltaWithoutRemeasure: the stand-in keeps no item positions, so it can never shift
 * without measuring again and gives null.
 */
public class kq1 {
    public kq1 h(int delta, boolean updateAnimations) {
        return null;
    }
}
