package unnamed;

/**
 * Stand-in for Ktor's HttpClientCall; the files only name it in a message.
 */
public class Response {
}
