package unnamed;

import java.util.List;

/**
 * Stand-in for a body launched for one index of a list: it takes the item at that index, when
 * there is one.
 */
public class IndexedTask implements Function2 {
    public final List<?> items;
    public final int index;
    public final int kind;

    public IndexedTask(List<?> items, int index, Continuation completion, int kind) {
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return index < items.size() ? items.get(index) : Unit.INSTANCE;
    }
}
