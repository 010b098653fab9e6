package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx-datetime's AppendableFormatStructure under the name the files use: the
 * parts of a format in the order added. structure is the built format: the list of its parts.
 * The (int, byte) constructor is the one the files call; its arguments are unused defaults.
 */
public final class Config {
    public final List<Object> items = new ArrayList<>();
    public final List<Object> structure = items;

    public Config(int unused, byte unusedMask) {
    }

    public void add(Object part) {
        items.add(part);
    }

    public void append(Object part) {
        items.add(part);
    }
}
