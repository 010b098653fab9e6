package unnamed;

/**
 * Stand-in for a name that the files give to more than one thing. In the serializers it is
 * kotlinx-serialization's CompositeDecoder as the files' second decoder names reach it (see
 * StructureDecoder); these members only work on such a decoder.
 */
public interface ComposerState {
    default int decodeElementIndex(TypeDescriptor descriptor) {
        throw new IllegalStateException(getClass().getName() + " is not a structure decoder");
    }

    default long decodeLongElement(TypeDescriptor descriptor, int index) {
        throw new IllegalStateException(getClass().getName() + " is not a structure decoder");
    }

    default void endStructure(TypeDescriptor descriptor) {
        throw new IllegalStateException(getClass().getName() + " is not a structure decoder");
    }

    // Compose's Composer under this name, where the files cast the composer to it: ComposerImpl
    // implements these; on any other object they fail.

    default boolean shouldExecute(int parametersChanged, boolean changed) {
        throw notComposer();
    }

    default void skipToGroupEnd() {
        throw notComposer();
    }

    default Object rememberedValue() {
        throw notComposer();
    }

    default void updateRememberedValue(Object value) {
        throw notComposer();
    }

    default boolean changed(Object value) {
        throw notComposer();
    }

    default boolean changedInstance(Object value) {
        throw notComposer();
    }

    default Object consume(Object local) {
        throw notComposer();
    }

    default void startReplaceGroup(int key) {
        throw notComposer();
    }

    default void startNode() {
        throw notComposer();
    }

    default void startReusableNode() {
        throw notComposer();
    }

    default void createNode(kotlin.jvm.functions.Function0<?> factory) {
        throw notComposer();
    }

    default void useNode() {
        throw notComposer();
    }

    default void end(boolean isNode) {
        throw notComposer();
    }

    default void endGroup(boolean isNode) {
        throw notComposer();
    }

    default PersistentCompositionLocalMap currentLocalMap() {
        throw notComposer();
    }

    private IllegalStateException notComposer() {
        return new IllegalStateException(getClass().getName() + " is not a composer");
    }

    /** changed under the name some files call. */
    default boolean changedValue(Object value) {
        return changed(value);
    }
}
