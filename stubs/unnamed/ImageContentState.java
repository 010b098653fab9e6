package unnamed;

/**
 * Stand-in for the image loader's content state as the files pass it on.
 */
public interface ImageContentState {
}
