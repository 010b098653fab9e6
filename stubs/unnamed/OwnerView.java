package unnamed;

/**
 * Stand-in for Compose's Owner (the hosting view) as QueueNode uses it: its rect manager.
 */
public interface OwnerView {
    RectRegistry getRectManager();
}
