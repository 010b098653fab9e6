package unnamed;

/**
 * Stand-in for kotlinx-datetime's time format builder: adds a time field's structure.
 */
public interface ChainTarget extends Target {
    default void attach(NonConcatenatedFormatStructure structure) {
        append(structure);
    }
}
