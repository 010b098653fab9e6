package unnamed;

/**
 * Stand-in for Compose UI's SemanticsOwner, which the owner view's autofill manager holds.
 */
public class SemanticsOwner {
}
