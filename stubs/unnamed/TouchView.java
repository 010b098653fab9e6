package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

/**
 * Stand-in for the view that hosts a composition as the hover-replay task uses it: the last
 * motion event and its time, and dispatching a simulated event.
 */
public class TouchView extends ViewGroup {
    public MotionEvent lastEvent;
    public long lastTouch;
    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    public TouchView(Context context) {
        super(context);
    }

    /** Dispatches a copy of event with action at eventTime; hover actions go as hover events. */
    public void dispatchTouch(MotionEvent event, int action, long eventTime, boolean forceHover) {
        // Only the first pointer is copied, unlike Compose, whose simulated events keep every
        // pointer.
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        try {
            if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE || action == MotionEvent.ACTION_HOVER_ENTER
                    || action == MotionEvent.ACTION_HOVER_EXIT) {
                dispatchGenericMotionEvent(copy);
            } else {
                dispatchTouchEvent(copy);
            }
        } finally {
            copy.recycle();
        }
    }

    /**
     * Lays out nothing, unlike Compose's view, which places its root here.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The observer of state reads for this view's layout and accessibility. */
    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    /** Work posted to run outside the frame, taken from the end. */
    public final ObjectStack outOfFrameQueue = new ObjectStack();
    /** Whether a hover-exit event waits to be sent. */
    public boolean hoverExitPending;
    public MotionEvent lastHoverEvent;
    private final LayoutNode root = new LayoutNode();

    /** The root layout node of the composition this view hosts. */
    public LayoutNode getRoot() {
        return root;
    }

    /** Sends a hover-exit event on to the view's hover handling. */
    public void handleHoverExit(MotionEvent event) {
        dispatchGenericMotionEvent(event);
    }

    /** Asks the root layout node to be measured again. */
    public static void refreshRoot(LayoutNode root) {
        root.k();
    }

    private final GraphicsProvider graphicsContext = new GraphicsProvider();

    /** The graphics context that draw-cache nodes make their layers with. */
    public GraphicsProvider getGraphicsContext() {
        return graphicsContext;
    }

    /** The same shrunk name also stands for a pointer input event: its pointers' data. */
    public java.util.List events = new java.util.ArrayList();
}
