package unnamed;

/**
 * Stand-in for Ktor's HttpResponse under the name the files use: call is the real client call.
 */
public interface ResponseLike {
    io.ktor.client.call.HttpClientCall getCall();
}
