package unnamed;

/**
 * Stand-in for Ktor's HttpClient as the files name it. No job sends a request through it, so its
 * suspend entry point resumes at once with the value it is given.
 */
public class ContinuationOwner {
    public Object resume(Object value, kotlin.coroutines.Continuation continuation) {
        return value;
    }

    /** The client's request pipeline (phases Before, State, Transform, Render, Send). */
    public final PipelinePhases requestPipeline = new PipelinePhases(1);

    /** The client's response pipeline (phases Receive, Parse, Transform, State, After). */
    public final PipelinePhases responsePipeline = new PipelinePhases(2);
}
