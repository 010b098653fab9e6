package unnamed;

/**
 * Stand-in for Ktor's Parameters, which are StringValues.
 */
public interface Parameters extends StringValues {
}
