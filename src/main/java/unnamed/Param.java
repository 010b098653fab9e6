package unnamed;

/**
 * One key-value detail of an analytics event.
 */
public final class Param {
    public final String key;
    public final String value;

    public Param(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        // Renders as key=value, e.g. key "screen" and value "home" give screen=home.
        return key + "=" + value;
    }
}
