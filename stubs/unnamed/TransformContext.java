package unnamed;

/**
 * Stand-in for the scope of Ktor's transformResponseBody hook; it holds nothing. An interface,
 * since the files also cast a continuation to it; Kotlin builds one with TransformContext().
 */
public interface TransformContext {
}
