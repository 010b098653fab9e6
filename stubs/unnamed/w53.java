package unnamed;

/**
 * Stand-in for Compose's SaveableStateHolder under its shortened name. The stand-in saves no state
 * across process death, so it holds nothing.
 */
public final class w53 {
}
