package unnamed;

/**
 * Stand-in for Ktor's HttpClient with the receive pipeline that its own receive step runs.
 */
public class ClientHolder extends HttpClient {
    public final HttpReceivePipeline receivePipeline = new HttpReceivePipeline();
}
