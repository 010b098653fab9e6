package unnamed;

/**
 * Stand-in for Ktor's KotlinxSerializationConverter: it holds the Json.
 */
public class KotlinxSerializationConverter {
    public final Json json;

    public KotlinxSerializationConverter(Json json) {
        this.json = json;
    }
}
