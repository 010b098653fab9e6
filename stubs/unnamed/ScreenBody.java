package unnamed;

/**
 * Stand-in for a holder whose composable member render(callback) ContentLambda's case 3 runs inside
 * its box; no file shows which one.
 */
public interface ScreenBody {
    void render(RequestContext callback, Object composer, int changed);
}
