package unnamed;

/**
 * Stand-in for a registration that a completion handler cancels (not identified); no file calls a member of it.
 */
public class Registration {
}
