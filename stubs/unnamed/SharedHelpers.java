package unnamed;

/**
 * Stand-in for Kotlin's data-class hash-combine helpers under the name the files use: each adds
 * a value's hash to the running result, then multiplies by the factor.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int hashFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int result, int factor) {
        return (result + value) * factor;
    }

    /**
     * The key-hash step of a node's setters (Updater.set on SetCompositeKeyHash): sets the hash
     * on the current node. The stand-in's nodes are always new, so nothing is remembered for it.
     */
    public static void updateCompositeKeyHash(int keyHash, Object composer, Object value, NodeSetter setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** Runs a node's content, then ends the node's group. */
    public static void invokeAndEndNode(int changed, ComposableLambda content, Object composer, boolean isNode) {
        content.invoke(composer, changed);
        ((ComposerImpl) composer).end(isNode);
    }
}
