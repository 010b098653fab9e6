package unnamed;

/**
 * Stand-in for the other names the files give Ktor's client pipeline phases (reached as PipelinePhases.X); an interface so they are set on first use, after PipelinePhases.
 */
public interface PhaseAliases {
    /** HttpRequestPipeline.Before. */
    PhaseKey BeforeSetup = PipelinePhases.OUTGOING_BEFORE;
    /** HttpRequestPipeline.State. */
    PhaseKey StateInit = PipelinePhases.OUTGOING_STATE;
    /** HttpSendPipeline.Monitoring. */
    PhaseKey MonitoringPhase = PipelinePhases.SENDING_MONITORING;
    /** HttpResponsePipeline.Transform. */
    PhaseKey TransformPhase = PipelinePhases.INCOMING_TRANSFORM;
}
