package unnamed;

/**
 * Stand-in for the settings of a focused-bounds observer: enabled while it listens.
 */
public class HostConfig {
    public boolean enabled;
}
