package unnamed;

/**
 * Stand-in for kotlinx-serialization's KSerializer under a second name the files use.
 */
public interface TypeSerializer extends KSerializer {
}
