package unnamed;

/**
 * Stand-in for Ktor's HttpResponse as the Kotlin files read it: its call and the job of its
 * content.
 */
public class ResponseHolder {
    public CallHolder call;
    public final CallJob job = new CallJob();

    public ResponseHolder(CallHolder call) {
        this.call = call;
    }

    public CallJob job() {
        return job;
    }

    public CallHolder response() {
        return call;
    }
}
