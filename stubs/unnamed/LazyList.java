package unnamed;

import java.util.List;

/**
 * Stand-in for an indexed list whose entries may still be placeholders; getItem gives the
 * entry's content at an index.
 */
public interface LazyList {
    boolean isPlaceholder(int index);

    List getItem(int index);
}
