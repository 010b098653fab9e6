package unnamed;

/**
 * Stand-in for Compose's LayoutDirection under the name the files use.
 */
public final class UndoManager {
    public static final UndoManager Ltr = new UndoManager("Ltr");
    public static final UndoManager Rtl = new UndoManager("Rtl");
    public final String name;

    private UndoManager(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
