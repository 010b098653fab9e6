package unnamed;

/**
 * Stand-in for Ktor's HttpStatusCode as the files read it: the numeric code.
 */
public final class StatusCode {
    public final int code;

    public StatusCode(int code) {
        this.code = code;
    }
}
