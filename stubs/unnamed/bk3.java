package unnamed;

/**
 * Stand-in for a kotlinx.coroutines job type under another shortened name; it is a ng1.
 */
public interface bk3 extends ng1 {
}
