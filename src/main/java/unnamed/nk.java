package unnamed;

/**
 * The navigation entries' contents for the shell (kind 0 Saved, 1 For You, 2 Interests, 3 Search,
 * 4 Topic), each with the navigator. The screens' bodies are not in the first commit, so showing
 * one fails.
 */
public final class nk implements cz0 {
    public final x72 navigator;
    public final int kind;

    public nk(x72 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object d(Object key, Object composer, Object changed) {
        throw new IllegalStateException("the screen of entry kind " + kind + " is not known");
    }
}
