package unnamed;

/**
 * Stand-in for the holder of Ktor's ContentType.Application.Json (a) under its shortened name.
 */
public final class i40 {
    public static final m40 a = new m40("application", "json");

    private i40() {
    }
}
