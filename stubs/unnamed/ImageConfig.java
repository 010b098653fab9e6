package unnamed;

/**
 * Stand-in for Compose's Modifier under the name ImageConfig that the files use; every modifier
 * chain ({@link ProvidedValue}) is one.
 */
public interface ImageConfig extends UiModifier {
}
