package unnamed;

/**
 * Stand-in for the holder of the default object {@link DefaultValue}.
 */
public final class DefaultsHolder {
    public static final DefaultValue value = new DefaultValue();

    private DefaultsHolder() {
    }
}
