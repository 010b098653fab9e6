package unnamed;

/**
 * Stand-in for Ktor's HttpResponse under the name the retry predicate casts to: its status.
 */
public interface HttpResponse {
    HttpStatusCode status();
}
