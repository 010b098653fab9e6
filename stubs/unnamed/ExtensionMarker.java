package unnamed;

/**
 * Stand-in for an image loader result extension; it declares no members.
 */
public interface ExtensionMarker {
}
