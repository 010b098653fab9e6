package unnamed;

/**
 * Stand-in for Compose resources' stringResource (T) and Navigation 3's NavDisplay (g) under their shortened name.
 */
public final class ss0 {

    private ss0() {
    }

    public static String T(yl3 resource, Object composer) {
        return ResourceStrings.stringResource(resource, composer);
    }

    /**
     * NavDisplay(entries, ..., sceneStrategies, ..., onBack): shows the top entry's content. The
     * stand-in lays out no scenes, so the strategies only are kept.
     */
    public static void g(java.util.List entries, UiModifier modifier, Object contentAlignment, java.util.List sceneStrategies,
                         Object sizeTransform, Object transitionSpec, Object popTransitionSpec,
                         Object predictivePopTransitionSpec, my0 onBack, Object composer, int changed) {
        if (!entries.isEmpty()) {
            ((g52) entries.get(entries.size() - 1)).a(0, composer);
        }
    }
}
