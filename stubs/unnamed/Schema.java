package unnamed;

/**
 * Stand-in for kotlinx-datetime's ParserStructure type under the name the files use.
 */
public interface Schema {
}
