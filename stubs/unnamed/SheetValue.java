package unnamed;

/**
 * Stand-in for Material's SheetValue: a bottom sheet's state, known by its name.
 */
public final class SheetValue {
    public final String name;

    public SheetValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
