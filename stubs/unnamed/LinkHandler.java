package unnamed;

/**
 * Stand-in for Compose's UriHandler under the name LinkHandler: opens a URI.
 */
public interface LinkHandler {
}
