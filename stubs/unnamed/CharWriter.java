package unnamed;

/**
 * Stand-in for kotlinx-datetime's format builder as a block that appends a character receives.
 */
public interface CharWriter extends Buildable {
}
