package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a mutable interaction source: the interactions emitted into it, in order.
 */
public class EffectTarget {
    public final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
