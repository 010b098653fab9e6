package unnamed;

/**
 * Stand-in for a platform description: its version, state holder and registry.
 */
public interface PlatformInfo {
    String getVersion();

    StateHolder getStateHolder();

    Registry getRegistry();
}
