package unnamed;

/**
 * Stand-in for the style of the image's loading indicator under its shortened name; no file shows
 * its members.
 */
public interface jf3 {
}
