package unnamed;

/**
 * Stand-in for Compose's Modifier.Element: one modifier in a chain.
 */
public interface ModifierPart extends UiModifier {
}
