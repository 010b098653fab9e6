package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Ktor's ContentNegotiation config: b is the list of
 * registered converters.
 */
public class ContentNegotiationConfig {
    public final List<ConverterRegistration> b = new ArrayList<>();
}
