package unnamed;

/**
 * Stand-in for Ktor's ContentNegotiation ConverterRegistration.
 */
public class ConverterRegistration {
    public final KotlinxSerializationConverter converter;
    public final ContentType contentTypeToSend;
    public final pc1 contentTypeMatcher;

    public ConverterRegistration(KotlinxSerializationConverter converter, ContentType contentTypeToSend, pc1 contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
