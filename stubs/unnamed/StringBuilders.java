package unnamed;

/**
 * Stand-in for a group of string-builder helpers under the name the files use.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Room's appendPlaceholders: count "?" separated by commas. */
    public static void appendPlaceholders(StringBuilder builder, int count) {
        vs0.m(builder, count);
    }

    /** A builder holding the five parts in order (the start of a string template). */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    /**
     * Updater.set for the composite key hash: sets value on the node being emitted. The stand-in
     * composer creates every node anew, so no remembered copy is kept to compare with.
     */
    public static void applyKeyHash(int hash, ComposerImpl composer, int value, NodeSetter setter) {
        composer.apply(value, setter);
    }

    /** Modifier.background(color, shape), recorded on the chain. */
    public static UiModifier withBackground(long color, DefaultRenderer shape) {
        // Color is ignored here, unlike Compose, whose background modifier paints it.
        return ModifierElement.append(EmptyModifier.INSTANCE, "background", shape);
    }
}
