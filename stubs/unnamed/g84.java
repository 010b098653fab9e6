package unnamed;

/**
 * Stand-in for AndroidX's ViewModelProvider.Factory under its shortened name.
 */
public interface g84 extends Factory {
}
