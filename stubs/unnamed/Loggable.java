package unnamed;

/**
 * Stand-in for two interfaces the shrinker merged under this name: a validator's error message
 * and Ktor's ClientHook, which installs its handler on a client.
 */
public interface Loggable {
    String errorMessage();

    void install(HttpClient client, SuspendLambda handler);
}
