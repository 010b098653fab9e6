package unnamed;

/**
 * Stand-in for Ktor's HttpRequest under the name the retry predicate casts to; the predicate reads
 * nothing from it.
 */
public interface HttpRequest {
}
