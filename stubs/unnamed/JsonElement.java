package unnamed;

/**
 * Stand-in for kotlinx-serialization's JSON element type; its text is its toString.
 */
public abstract class JsonElement {
}
