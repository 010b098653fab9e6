package unnamed;

/**
 * Stand-in for one registry entry and its controller.
 */
public class RegistryEntry {
    public EntryController controller;
}
