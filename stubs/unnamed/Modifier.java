package unnamed;

/**
 * Stand-in for Compose's Modifier under its own name; every modifier chain ({@link ProvidedValue})
 * is one.
 */
public interface Modifier extends UiModifier {
}
