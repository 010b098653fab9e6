package unnamed;

/**
 * Stand-in for the image loader's decode result (success or failure).
 */
public abstract class DecodeResult {
}
