package unnamed;

/**
 * Stand-in for Compose's fixed WindowInsets(0, 0, 0, 0) under its shortened name.
 */
public final class tr0 implements v94 {
}
