package unnamed;

import java.util.HashMap;

/**
 * Stand-in for androidx.collection's MutableScatterMap as the subcomposition state keys its slots.
 */
public class SlotMap extends HashMap<Object, Object> {
}
