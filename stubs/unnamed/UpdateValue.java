package unnamed;

/**
 * Stand-in for a value handed to an UpdateTarget; it holds nothing of its own.
 */
public class UpdateValue {
}
