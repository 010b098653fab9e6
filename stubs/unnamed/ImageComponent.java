package unnamed;

/**
 * Stand-in for the image loader's image component (its plugins) as the files pass it on.
 */
public interface ImageComponent {
}
