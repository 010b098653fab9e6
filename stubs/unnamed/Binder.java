package unnamed;

import java.util.List;

/**
 * Stand-in for the composable item content of a lazy list over a list: the list and the item's
 * composable function.
 */
public class Binder {
    public final List items;
    public final Function2 itemContent;
    public final int kind;

    public Binder(List items, Function2 itemContent, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }
}
