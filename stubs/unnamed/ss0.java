package unnamed;

/**
 * Stand-in for Compose resources' stringResource (T) and Navigation 3's NavDisplay (g) under their shortened name.
 */
public final class ss0 {

    private ss0() {
    }

    public static String T(yl3 resource, Object composer) {
        if (resource instanceof NavTitle) {
            return ((NavTitle) resource).text;
        }
        return ResourceStrings.stringResource(resource, composer);
    }

    /**
     * NavDisplay(entries, ..., sceneStrategies, ..., onBack): shows the top entry's content; while
     * there is more than one entry, back presses go to onBack. The stand-in lays out no scenes, so
     * the strategies only are kept.
     */
    public static void g(java.util.List entries, UiModifier modifier, Object contentAlignment, java.util.List sceneStrategies,
                         Object sizeTransform, Object transitionSpec, Object popTransitionSpec,
                         Object predictivePopTransitionSpec, my0 onBack, Object composer, int changed) {
        if (!entries.isEmpty()) {
            ((g52) entries.get(entries.size() - 1)).a(0, composer);
        }
        BackDispatcher dispatcher = (BackDispatcher) ((ComposerImpl) composer).consume(BackDispatcher.LOCAL);
        my0 handler = entries.size() > 1 ? onBack : null;
        if (dispatcher != null) {
            ((ComposerImpl) composer).recordSideEffect(() -> dispatcher.callback = handler);
        }
    }

    /** stringResource(resource, args): the text with the arguments put in. */
    public static String U(yl3 resource, Object[] args, Object composer) {
        return ResourceStrings.stringResource(resource, args, composer);
    }
}
