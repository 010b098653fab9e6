package unnamed;

/**
 * Stand-in for Compose's Modifier companion (the empty modifier) under its shortened name; a is it
 * ({@link BaseModifier}).
 */
public interface n02 extends q02 {
    n02 a = BaseModifier.INSTANCE;
}
