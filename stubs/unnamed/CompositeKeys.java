package unnamed;

/**
 * Stand-in for Compose's currentCompositeKeyHash under the name CompositeKeys.currentHash.
 */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(Object composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }
}
