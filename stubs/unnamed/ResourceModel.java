package unnamed;

/**
 * Stand-in for the image loader's model of an image from the app's resources, which the loader
 * reports as loaded without fetching.
 */
public class ResourceModel {
}
