package androidx.window.extensions.layout;

/**
 * Stand-in for the window extensions' WindowLayoutComponent, which a device's vendor library
 * provides (it is not in the Android framework jar). Listeners are added and removed by
 * reflection (see unnamed.ConsumerAdapter), so the type declares no members.
 */
public interface WindowLayoutComponent {
}
