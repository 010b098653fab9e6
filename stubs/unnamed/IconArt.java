package unnamed;

/**
 * Stand-in for a vector icon whose art is not in the first commit: a plain placeholder, a word that
 * shows where the icon would.
 */
public final class IconArt implements Function2 {
    public final String word;

    public IconArt(String word) {
        this.word = word;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text(composer, word);
        return Unit.INSTANCE;
    }

    /** The word of icon when it is such a placeholder, else "". */
    public static String wordOf(ComposableLambdaImpl icon) {
        return icon.block instanceof IconArt ? ((IconArt) icon.block).word : "";
    }
}
