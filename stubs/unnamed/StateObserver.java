package unnamed;

/**
 * Stand-in for a lifecycle observer that an activity makes when first asked (not identified); it
 * acts on no event.
 */
public class StateObserver implements LifecycleEventObserver {
    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEventKind event) {
    }
}
