package unnamed;

import java.util.ArrayList;

/**
 * Mutable settings holder; interceptor lists start empty and header detail defaults to HEADERS.
 */
public final class Http2Settings {
    public final ArrayList interceptors = new ArrayList<>();
    public final ArrayList networkInterceptors = new ArrayList<>();
    public final FormatMode priority = FormatMode.Default;
    public DetailLevel headersMode = DetailLevel.HEADERS;
    public final OutputSink defaults = DefaultSinks.DEFAULT;
}
