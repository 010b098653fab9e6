package unnamed;

/**
 * Stand-in for Ktor's HttpStatusCode as the files read it: the numeric code.
 */
public final class HttpStatusCode {
    public final int code;

    public HttpStatusCode(int code) {
        this.code = code;
    }
}
