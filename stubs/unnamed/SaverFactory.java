package unnamed;

/**
 * Stand-in for the saveable runtime's Saver factory function under the name the files use.
 */
public final class SaverFactory {
    private SaverFactory() {
    }

    public static StateSaver create(Object save, Object restore) {
        return new StateSaver(save, restore);
    }
}
