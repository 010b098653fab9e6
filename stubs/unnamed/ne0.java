package unnamed;

/**
 * Stand-in for Compose's DelegatableNode (a modifier node) under its shortened name; the files'
 * ValueMapper (IndicationNodeFactory) creates one.
 */
public interface ne0 {
}
