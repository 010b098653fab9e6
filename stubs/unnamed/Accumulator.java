package unnamed;

/**
 * Stand-in for the lazy grid's child constraints of a line: the packed constraints for an item
 * starting at a cell and spanning some cells.
 */
public interface Accumulator {
    long offsetOf(int startCell, int span);
}
