package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx-datetime's concatenated format structure: its parts in order.
 */
public class ConcatenatedFormatStructure {
    public final List<Object> parts;

    public ConcatenatedFormatStructure(List<Object> parts) {
        this.parts = new ArrayList<>(parts);
    }
}
