package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for AndroidX activity's FullyDrawnReporter: reports, through the executor, that the
 * activity is fully drawn.
 */
public class FullyDrawnReporter {
    public final Executor executor;
    public final kotlin.jvm.functions.Function0 reportFullyDrawn;

    public FullyDrawnReporter(Executor executor, kotlin.jvm.functions.Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
