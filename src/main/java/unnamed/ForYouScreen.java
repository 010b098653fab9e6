package unnamed;

/**
 * The app's theme (dark theme, Android brand theme, dynamic colour off) around its content. Its
 * colour schemes and type scale are not in the first commit, so it provides none and shows the
 * content as it is; a component that reads the colour scheme or type scale fails.
 */
public final class ForYouScreen {
    private ForYouScreen() {
    }

    public static void show(boolean darkTheme, boolean androidTheme, boolean disableDynamicTheming,
                            ComposableBlock content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
