package unnamed;

/**
 * Stand-in for kotlinx-io's Source as a read buffer; the files only pass it along.
 */
public interface ReadBuffer {
}
