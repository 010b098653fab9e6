package unnamed;

/**
 * Stand-in for the UI toolkit's text savers: the span style saver and the span list saver. No file
 * shows their functions, so they are left unset.
 */
public final class TextSavers {
    public static StateSaver styleSaver;
    public static StateSaver listSaver;

    private TextSavers() {
    }
}
