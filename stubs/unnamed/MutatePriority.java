package unnamed;

/**
 * Stand-in for Compose foundation's MutatePriority: a mutation may interrupt one of the same or a
 * lower priority.
 */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
