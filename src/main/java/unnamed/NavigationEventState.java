/*
 * Groups four states made by StateUtils.mutableStateOf: one starting at StateDefaults.INITIAL, the
 * given list, the event holder, and one starting at Rect2.EMPTY. pendingHistory is a plain field
 * that starts null.
 */
package unnamed;

import java.util.List;

public final class NavigationEventState {
    public History pendingHistory;
    public final MutableValueState firstState = StateUtils.mutableStateOf(StateDefaults.INITIAL);
    public final MutableValueState listState;
    public final MutableValueState eventState;
    public final MutableValueState extraState;

    public NavigationEventState(EventStateHolder eventStateHolder, List<? extends FunctionBinding> list) {
        this.listState = StateUtils.mutableStateOf(list);
        this.eventState = StateUtils.mutableStateOf(eventStateHolder);
        this.extraState = StateUtils.mutableStateOf(Rect2.EMPTY);
    }
}
