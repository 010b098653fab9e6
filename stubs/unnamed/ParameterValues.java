package unnamed;

/**
 * Stand-in for Ktor's Parameters, which are StringValues.
 */
public interface ParameterValues extends StringValues {
}
