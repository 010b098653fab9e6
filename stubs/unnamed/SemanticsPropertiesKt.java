package unnamed;

/**
 * Stand-in for Compose's semantics property setters: b =
 * contentDescription, e = role (5 is Image).
 */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void b(vc3 receiver, String description) {
        receiver.set("ContentDescription", java.util.Collections.singletonList(description));
    }

    public static void e(vc3 receiver, int role) {
        receiver.set("Role", role);
    }
}
