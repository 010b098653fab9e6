package unnamed;

/**
 * Stand-in for the type of Compose's Composer.Empty, the marker that rememberedValue returns for
 * an empty slot; {@link ComposerKeys#EMPTY} is the one instance.
 */
public final class EmptyMarker implements my2 {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
