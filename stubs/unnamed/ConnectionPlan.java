package unnamed;

/**
 * Stand-in for OkHttp's connection plan: ready or not, its TCP and TLS connect steps, and the
 * connection it gives on success.
 */
public interface ConnectionPlan {
    boolean isReady();

    ConnectResult connectTcp();

    ConnectResult connectTls();

    PooledConnection finishSuccess();
}
