package unnamed;

/**
 * Stand-in for animation-core's AnimationSpec as a colour animation takes it.
 */
public interface AnimationSpecValue {
}
