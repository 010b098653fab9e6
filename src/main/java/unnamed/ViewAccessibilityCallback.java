/*
 * Serves as an accessibility callback for a view bridge, with behavior chosen by kind. Kind 0
 * forwards an AccessibilityEvent through the view's parent and reports whether it was accepted.
 * Any other kind takes a scroll observation scope and, while that scope is still active,
 * re-observes its snapshot reads with the bridge's semantics callback so that later changes
 * trigger a BoundsUpdate.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewAccessibilityCallback implements Function1 {
    public final int kind;
    public final AccessibilityBridge owner;

    public ViewAccessibilityCallback(AccessibilityBridge owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object onInvoke(Object input) {
        switch (kind) {
            case 0:
                View view = owner.view;
                // The view is passed as the child in requestSendAccessibilityEvent, so the parent
                // can accept or drop the event. The returned boolean is boxed into a Boolean.
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, (AccessibilityEvent) input));
            default:
                ScrollObservationScope node = (ScrollObservationScope) input;
                // Scopes no longer listed in activeScopes are skipped, so no further reads are
                // tracked for them. In both branches the callback returns Unit.
                if (node.activeScopes.contains(node)) {
                    OwnerSnapshotObserver snapshotObserver = owner.view.getSnapshotObserver();
                    ViewAccessibilityCallback callback = owner.semanticsCallback;
                    BoundsUpdate e = new BoundsUpdate(1, node, owner);
                    snapshotObserver.observer.observeReads(node, callback, e);
                }
                return Unit.INSTANCE;
        }
    }
}
