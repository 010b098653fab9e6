package unnamed;

/**
 * Stand-in for the handler function that a launched handler job runs (not identified); no file calls a member of it.
 */
public class HandlerFunction {
}
