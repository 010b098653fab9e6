package unnamed;

/**
 * Stand-in for AndroidX activity's SystemBarStyle: how a system bar is coloured in edge-to-edge
 * mode; it declares no members.
 */
public class SystemBarStyle {
}
