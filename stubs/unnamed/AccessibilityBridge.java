package unnamed;

/**
 * Stand-in for the accessibility delegate of the view that hosts a composition: the view and the
 * callback that observes scroll scopes.
 */
public class AccessibilityBridge {
    public final TouchView view;
    public final ViewAccessibilityCallback semanticsCallback;

    public AccessibilityBridge(TouchView view) {
        this.view = view;
        this.semanticsCallback = new ViewAccessibilityCallback(this, 1);
    }
}
