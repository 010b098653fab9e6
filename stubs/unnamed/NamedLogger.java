package unnamed;

/**
 * Stand-in for SLF4J's Logger as far as the files use it: its name.
 */
public class NamedLogger {
    private final String name;

    public NamedLogger(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
