package unnamed;

/**
 * Stand-in for the composition runtime's Recomposer.State under the name the files use.
 */
public enum ServiceState {
    ShutDown
}
