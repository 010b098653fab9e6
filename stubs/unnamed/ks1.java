package unnamed;

/**
 * Stand-in for AndroidX lifecycle's Lifecycle under its shortened name.
 */
public interface ks1 {
}
