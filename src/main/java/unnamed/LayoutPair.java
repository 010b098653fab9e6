/*
 * Pairs a WindowBoundsProvider, rejected when null, with a SuspendBlock that is stored without a
 * check.
 */
package unnamed;

public final class LayoutPair {
    public final WindowBoundsProvider first;
    public final SuspendBlock second;

    public LayoutPair(WindowBoundsProvider measurable, SuspendBlock suspendBlock) {
        measurable.getClass();
        this.first = measurable;
        this.second = suspendBlock;
    }
}
