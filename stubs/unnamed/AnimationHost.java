package unnamed;

/**
 * Stand-in for the node of a lookahead-based offset animation: its slot, its lookahead scope and
 * whether it animates.
 */
public class AnimationHost {
    public AnimationSlot slot;
    public LayoutResolver resolver;
    public boolean enabled;
}
