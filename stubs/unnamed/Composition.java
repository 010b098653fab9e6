package unnamed;

/**
 * Stand-in for the composition runtime's Composition type, under the name the files use.
 */
public interface Composition {
}
