/*
 * Answers one deferred query about a LayoutCoordinator chosen by caseIndex: case 0 runs its
 * deferred update and returns Unit, and case 1 wraps its current position as an OffsetValue. Any
 * other index reads coordinatesState on each call and maps the local origin to root coordinates.
 */
package unnamed;

public final class DeferredSizeSupplier implements RequestContext {
    public final int caseIndex;
    public final LayoutCoordinator owner;

    public DeferredSizeSupplier(LayoutCoordinator nodeDelegate, int i) {
        this.caseIndex = i;
        this.owner = nodeDelegate;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        LayoutCoordinator coordinator = this.owner;
        switch (i) {
            case 0:
                coordinator.onDeferredUpdate();
                return Unit.INSTANCE;
            case 1: {
                long position = coordinator.position;
                return new OffsetValue(position);
            }
            default: {
                // When coordinatesState holds null, the fallback below is returned instead of
                // calling localToRoot.
                CoordinatesInfo coordinates = (CoordinatesInfo) coordinator.coordinatesState.getValue();
                // the fallback is two packed NaN floats
                long position = coordinates != null ? coordinates.localToRoot(0L) : 9205357640488583168L;
                return new OffsetValue(position);
            }
        }
    }

}
