package unnamed;

/**
 * Stand-in for material3's Shapes under its shortened name.
 */
public class xe3 {
}
