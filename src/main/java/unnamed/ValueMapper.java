package unnamed;

/**
 * Maps a FlowProvider to an ne0.
 */
public interface ValueMapper {

    ne0 map(FlowProvider provider);

    /**
     * Redeclaring hashCode here does not force implementors to override it.
     */
    @Override
    int hashCode();

}
