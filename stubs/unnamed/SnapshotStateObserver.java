package unnamed;

/**
 * Stand-in for Compose's SnapshotStateObserver: observeReads runs a block for a scope. The UI
 * stand-in records no reads here, so onValueChanged is never called.
 */
public class SnapshotStateObserver {
    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onValueChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
