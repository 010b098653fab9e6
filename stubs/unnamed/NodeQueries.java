package unnamed;

/**
 * Stand-in for Compose helpers the files call under this name: whether a node's semantics take
 * autofill (it has the autofill-text action), and the composer's current compound key hash.
 */
public final class NodeQueries {
    private NodeQueries() {
    }

    public static boolean isAutofillTarget(SemanticsConfiguration config) {
        return config.properties.containsKey("OnAutofillText");
    }

    public static int currentKeyHash(ComposerImpl composer) {
        return composer.compoundKeyHash;
    }
}
