/*
 * Runs one of several small jobs against one TouchView, chosen by the kind fixed at construction.
 * Kind 0 runs every item in the view's out-of-frame queue inside a trace section. Kind 1 finishes
 * a pending hover exit. Any other kind refreshes the view's root. The same class therefore serves
 * several different posted tasks.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class AndroidOwnerTask implements Runnable {
    public final int kind;
    public final TouchView owner;

    public AndroidOwnerTask(TouchView touchView, int kind) {
        this.kind = kind;
        this.owner = touchView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        TouchView touchView = this.owner;
        switch (kind) {
            case 0:
                ObjectStack objectStack = touchView.outOfFrameQueue;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Keeps taking items until the stack reports empty, so an item pushed by an
                    // execute call during the drain also runs in this pass.
                    while (!objectStack.isEmpty()) {
                        ((RequestContext) objectStack.removeLast()).execute();
                    }
                    return;
                } finally {
                    // The trace section is closed even when an item throws.
                    Trace.endSection();
                }
            case 1:
                // The pending flag is cleared before the event is checked, so it is reset on both
                // branches.
                touchView.hoverExitPending = false;
                MotionEvent motionEvent = touchView.lastHoverEvent;
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_HOVER_EXIT) {
                    touchView.handleHoverExit(motionEvent);
                    return;
                } else {
                    Logger2.warn("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            case 2:
                // Kind 2 and every kind above it refresh the root in the same way.
                TouchView.refreshRoot(touchView.getRoot());
                return;
            default:
                TouchView.refreshRoot(touchView.getRoot());
                return;
        }
    }
}
