package unnamed;

/**
 * Stand-in for Compose's TextStyle as a text field's decoration takes it; {@link TextStyleSpec}
 * implements it.
 */
public interface TextStyleValue {
}
