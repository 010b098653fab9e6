package unnamed;

/**
 * Stand-in for OkHttp's pooled connection as a connection plan's success gives it; nothing connects
 * in this build, so no member is needed.
 */
public class PooledConnection {
}
