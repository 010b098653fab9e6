package unnamed;

/**
 * Stand-in for Ktor's KotlinxSerializationConverter under its shortened name: it holds the Json.
 */
public class ek1 {
    public final qg1 json;

    public ek1(qg1 json) {
        this.json = json;
    }
}
