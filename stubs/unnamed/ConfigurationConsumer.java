package unnamed;

/**
 * Stand-in for androidx.core's Consumer as the window library registers it for configuration
 * changes.
 */
public interface ConfigurationConsumer {
    void accept(Object value);
}
