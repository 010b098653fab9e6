package unnamed;

/**
 * Stand-in for Ktor's HttpClient. No job sends a request through it, so its suspend entry point
 * resumes at once with the value it is given. o is its attributes, q its configuration, p the
 * target of the value sent on failure. ktorClient is the real Ktor client (on the OkHttp engine)
 * that the graph's client is built over. receivePipeline is the receive pipeline that its own
 * receive step runs.
 */
public class HttpClient {
    public final Attributes o = new Attributes();
    public final HttpClientConfig q = new HttpClientConfig();
    public final ClientEvents p = new ClientEvents();

    /** The real Ktor client, when the graph built this client. */
    public io.ktor.client.HttpClient ktorClient;

    public final HttpReceivePipeline receivePipeline = new HttpReceivePipeline();

    public Object resume(Object value, kotlin.coroutines.Continuation continuation) {
        return value;
    }

    /** The client's request pipeline (phases Before, State, Transform, Render, Send). */
    public final PipelinePhases requestPipeline = new PipelinePhases(1);

    /** The client's response pipeline (phases Receive, Parse, Transform, State, After). */
    public final PipelinePhases responsePipeline = new PipelinePhases(2);

    /** The client's send pipeline (phases Before, State, Monitoring, Engine, Receive). */
    public final PipelinePhases sendPipeline = new PipelinePhases(3);

    /** The request pipeline under the names the hooks use. */
    public final PipelinePhases setupPipeline = requestPipeline;
    public final PipelinePhases statePipeline = requestPipeline;
    public final PipelinePhases outgoingPhases = requestPipeline;

    /** The send pipeline as the monitoring hook names it. */
    public final PipelinePhases monitoringPipeline = sendPipeline;

    /** The response pipeline under the names the hooks use. */
    public final PipelinePhases transformPipeline = responsePipeline;
    public final PipelinePhases incomingPhases = responsePipeline;

    /** The client's receive pipeline (phases Before, State, After), as plugin installs name it. */
    public final PipelinePhases phases = new PipelinePhases(0);
}
