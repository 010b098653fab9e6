package unnamed;

/**
 * Stand-in for Compose's Density under the name the files use; no member is needed yet.
 */
public interface ChangeListener {
}
