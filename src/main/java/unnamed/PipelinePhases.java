/*
 * Defines named phase keys for four pipeline layouts and builds a pipeline whose phase order is
 * picked by kind. Kind 1 gives the five outgoing phases, 2 the five incoming phases, 3 the five
 * sending phases, and any other value the three simple ones. The keys are created once when the
 * class loads and are shared by every instance. Other code registers handlers against them, for
 * example at INCOMING_PARSE. Development mode is always reported as true.
 */
package unnamed;

public final class PipelinePhases extends Pipeline {
    /**
     * Keys in different groups share names such as Before, State and Transform, but each is a
     * distinct instance.
     */
    public static final PhaseKey SIMPLE_BEFORE = new PhaseKey(7, "Before", false);
    public static final PhaseKey SIMPLE_STATE = new PhaseKey(7, "State", false);
    public static final PhaseKey SIMPLE_AFTER = new PhaseKey(7, "After", false);
    public static final PhaseKey OUTGOING_BEFORE = new PhaseKey(7, "Before", false);
    public static final PhaseKey OUTGOING_STATE = new PhaseKey(7, "State", false);
    public static final PhaseKey OUTGOING_TRANSFORM = new PhaseKey(7, "Transform", false);
    public static final PhaseKey OUTGOING_RENDER = new PhaseKey(7, "Render", false);
    public static final PhaseKey OUTGOING_SEND = new PhaseKey(7, "Send", false);
    public static final PhaseKey INCOMING_RECEIVE = new PhaseKey(7, "Receive", false);
    public static final PhaseKey INCOMING_PARSE = new PhaseKey(7, "Parse", false);
    public static final PhaseKey INCOMING_TRANSFORM = new PhaseKey(7, "Transform", false);
    public static final PhaseKey INCOMING_STATE = new PhaseKey(7, "State", false);
    public static final PhaseKey INCOMING_AFTER = new PhaseKey(7, "After", false);
    public static final PhaseKey SENDING_BEFORE = new PhaseKey(7, "Before", false);
    public static final PhaseKey SENDING_STATE = new PhaseKey(7, "State", false);
    public static final PhaseKey SENDING_MONITORING = new PhaseKey(7, "Monitoring", false);
    public static final PhaseKey SENDING_ENGINE = new PhaseKey(7, "Engine", false);
    public static final PhaseKey SENDING_RECEIVE = new PhaseKey(7, "Receive", false);
    public final int kind;
    public final boolean developmentMode;

    public PipelinePhases(int kind) {
        // The phase array comes from a static method because the superclass constructor needs it
        // before any field of this instance is set.
        super(phasesFor(kind));
        this.kind = kind;
        // Always true here, and reported by getDevelopmentMode.
        this.developmentMode = true;
    }

    // Phase order of the pipeline for the given kind.
    private static PhaseKey[] phasesFor(int kind) {
        switch (kind) {
            case 1:
                return new PhaseKey[]{OUTGOING_BEFORE, OUTGOING_STATE, OUTGOING_TRANSFORM, OUTGOING_RENDER, OUTGOING_SEND};
            case 2:
                return new PhaseKey[]{INCOMING_RECEIVE, INCOMING_PARSE, INCOMING_TRANSFORM, INCOMING_STATE, INCOMING_AFTER};
            case 3:
                return new PhaseKey[]{SENDING_BEFORE, SENDING_STATE, SENDING_MONITORING, SENDING_ENGINE, SENDING_RECEIVE};
            default:
                // Kind 0 and any unknown kind fall back to the three simple phases.
                return new PhaseKey[]{SIMPLE_BEFORE, SIMPLE_STATE, SIMPLE_AFTER};
        }
    }

    @Override // unnamed.Pipeline
    public final boolean getDevelopmentMode() {
        return this.developmentMode;
    }
}
