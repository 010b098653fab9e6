package unnamed;

/**
 * Stand-in for Ktor's ContentNegotiation ConverterRegistration.
 */
public class ConverterRegistration {
    /**
     * Only KotlinxSerializationConverter here; Ktor's registration takes any ContentConverter.
     */
    public final KotlinxSerializationConverter converter;
    public final ContentType contentTypeToSend;
    public final EntityUpsertAdapter contentTypeMatcher;

    public ConverterRegistration(KotlinxSerializationConverter converter, ContentType contentTypeToSend, EntityUpsertAdapter contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
