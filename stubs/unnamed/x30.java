package unnamed;

/**
 * Stand-in for Ktor's ContentNegotiation ConverterRegistration under its shortened name.
 */
public class x30 {
    public final ek1 converter;
    public final m40 contentTypeToSend;
    public final pc1 contentTypeMatcher;

    public x30(ek1 converter, m40 contentTypeToSend, pc1 contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
