package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the lazy layout's interval list: each interval's item count and content, in order.
 */
public class LazyScope {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<LazyItem> intervals = new ArrayList<>();

    public void item(int count, LazyItem content) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            sizes.add(count);
            intervals.add(content);
        }
    }
}
