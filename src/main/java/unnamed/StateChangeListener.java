/*
 * Observer that receives a StateSnapshot through onStateChanged.
 */
package unnamed;

public interface StateChangeListener extends BaseObserver {
    void onStateChanged(StateSnapshot stateSnapshot);
}
