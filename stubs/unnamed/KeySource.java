package unnamed;

/**
 * Stand-in for the unidentified argument from which the files make a kind-8 key; it holds
 * nothing.
 */
public class KeySource {
}
