package unnamed;

/**
 * Stand-in for Ktor's HttpResponse as the Kotlin files read it: its call and the job of its
 * content.
 */
public class ResponseHolder {
    public HttpClientCall call;
    public final CallJob job = new CallJob();

    public ResponseHolder(HttpClientCall call) {
        this.call = call;
    }

    public CallJob job() {
        return job;
    }

    public HttpClientCall response() {
        return call;
    }
}
