package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose's ComposerImpl: a plain slot list per restart group (remembered values and changed checks in call order), with no recomposition.
 */
public class ComposerImpl implements DrawScope {
    public final List<Object> slots = new ArrayList<>();
    public int cursor;
    public boolean skipping;

    public void startRestartGroup(int key) {
        cursor = 0;
    }

    public RestartScope endRestartGroup() {
        return new RestartScope();
    }

    /** Whether value differs from the one stored at this position last time; stores it. */
    public boolean changed(Object value) {
        Object previous = nextSlot();
        slots.set(cursor - 1, value);
        return !Objects.equals(previous, value);
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        slots.set(cursor - 1, value);
    }

    /** Whether the group body runs: when a parameter changed, or when not skipping. */
    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return changed || parametersChanged != 0 || !skipping;
    }

    public void skipToGroupEnd() {
        cursor = slots.size();
    }

    private Object nextSlot() {
        if (cursor == slots.size()) {
            slots.add(ComposerKeys.EMPTY);
        }
        return slots.get(cursor++);
    }
}
