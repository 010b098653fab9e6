package unnamed;

/**
 * Stand-in for Compose's semantics property setters: b =
 * contentDescription, e = role (5 is Image).
 */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void b(SemanticsPropertyReceiver receiver, String description) {
        receiver.set("ContentDescription", java.util.Collections.singletonList(description));
    }

    public static void e(SemanticsPropertyReceiver receiver, int role) {
        receiver.set("Role", role);
    }
}
