package unnamed;

/**
 * Stand-in for the image loader's image source as its painter composable takes it; no file shows its members.
 */
public interface ImageSource {
}
