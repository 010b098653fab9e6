package unnamed;

/**
 * Stand-in for Ktor's ResponseAdapter; the files only name its class.
 */
public interface ResponseAdapter {
}
