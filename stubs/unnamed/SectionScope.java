package unnamed;

/**
 * Stand-in for a lazy grid or list item's receiver scope under the name SectionScope.
 */
public interface SectionScope {
}
