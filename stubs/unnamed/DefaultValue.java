package unnamed;

/**
 * Stand-in for a default object that a no-op block loads and leaves unused (not identified); no file calls a member of it.
 */
public class DefaultValue {
}
