package unnamed;

/**
 * Stand-in for a client plugin's config object; it holds nothing.
 */
public class Adapter {
}
