package unnamed;

/**
 * Stand-in for Ktor's ClientHook: installs a handler on the client's pipelines.
 */
public interface PluginInstaller {
    void setNodeLayout(HttpClient client, CancellableContinuationImpl handler);
}
