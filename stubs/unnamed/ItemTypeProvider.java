package unnamed;

/**
 * Stand-in for the lazy list's default item type function.
 */
public class ItemTypeProvider {
}
