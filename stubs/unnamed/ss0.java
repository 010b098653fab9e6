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
     * NavDisplay(entries, ..., sceneStrategies, ..., onBack): shows the scene of the first strategy
     * that makes one, else the top entry's content; while there is more than one entry, back
     * presses go to onBack.
     */
    public static void g(java.util.List entries, UiModifier modifier, Object contentAlignment, java.util.List sceneStrategies,
                         Object sizeTransform, Object transitionSpec, Object popTransitionSpec,
                         Object predictivePopTransitionSpec, my0 onBack, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean shown = false;
        // Transitions, size transform, modifier and alignment are ignored here, unlike NavDisplay,
        // which animates between scenes.
        for (Object strategy : sceneStrategies) {
            if (!shown && strategy instanceof ListDetailSceneStrategy) {
                shown = ((ListDetailSceneStrategy) strategy).show(entries, c);
            }
        }
        if (!shown && !entries.isEmpty()) {
            ((NavEntry) entries.get(entries.size() - 1)).a(0, c);
        }
        OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) c.consume(OnBackPressedDispatcher.LOCAL);
        my0 handler = entries.size() > 1 ? onBack : null;
        if (dispatcher != null) {
            c.recordSideEffect(() -> dispatcher.callback = handler);
        }
    }

    /** stringResource(resource, args): the text with the arguments put in. */
    public static String U(yl3 resource, Object[] args, Object composer) {
        return ResourceStrings.stringResource(resource, args, composer);
    }
}
