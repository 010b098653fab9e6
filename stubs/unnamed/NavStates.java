package unnamed;

/**
 * Stand-in for Navigation 3's rememberNavBackStack(configuration, vararg keys): a back stack
 * remembered at this point of the composition, starting with the keys. The stand-in does not
 * save it across process death.
 */
public final class NavStates {
    private NavStates() {
    }

    public static NavBackStack remember(SerializerRegistry configuration, RouteKey[] keys, Object composer) {
        Composer c = (Composer) composer;
        Object stack = c.rememberedValue();
        if (stack == ComposerKeys.EMPTY) {
            stack = new NavBackStack((Object[]) keys);
            c.updateRememberedValue(stack);
        }
        return (NavBackStack) stack;
    }
}
