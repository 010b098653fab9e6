package unnamed;

/**
 * Stand-in for material3's Shapes.
 */
public class Shapes {
}
