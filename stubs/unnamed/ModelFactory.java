package unnamed;

/**
 * Stand-in for AndroidX's ViewModelProvider.Factory under the name ModelFactory; the graph's view
 * model factory ({@link MetroViewModelFactory}) is one.
 */
public interface ModelFactory extends Factory {
}
