package unnamed;

/**
 * Maps a FlowProvider to a DelegatableNode.
 */
public interface IndicationNodeFactory {

    DelegatableNode map(FlowProvider provider);

    /**
     * Redeclaring hashCode here does not force implementors to override it.
     */
    @Override
    int hashCode();

}
