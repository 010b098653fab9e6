package unnamed;

/**
 * Stand-in for Compose's TextStyle under another name the files use; {@link TextStyleSpec}
 * implements it.
 */
public interface StyleValue {
}
