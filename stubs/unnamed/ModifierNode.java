package unnamed;

/**
 * Stand-in for the context object that a client hook handles (a node of the files' merged
 * naming); the files only cast to it and pass it on.
 */
public class ModifierNode {
}
