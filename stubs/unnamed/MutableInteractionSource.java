package unnamed;

/**
 * Stand-in for foundation's MutableInteractionSource: where a component's interactions (press,
 * focus, hover) are reported. The stand-in reports none.
 */
public class MutableInteractionSource {
}
