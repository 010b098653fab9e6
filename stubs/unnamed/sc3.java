package unnamed;

/**
 * Stand-in for Compose's semantics property setters under their shortened name: b =
 * contentDescription, e = role (5 is Image).
 */
public final class sc3 {
    private sc3() {
    }

    public static void b(SemanticsPropertyReceiver receiver, String description) {
        receiver.set("ContentDescription", java.util.Collections.singletonList(description));
    }

    public static void e(SemanticsPropertyReceiver receiver, int role) {
        receiver.set("Role", role);
    }
}
