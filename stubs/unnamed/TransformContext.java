package unnamed;

/**
 * Stand-in for the scope of Ktor's transformResponseBody hook; it holds nothing.
 */
public class TransformContext {
}
