package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for a holder of a process-wide once-only flag (b), under its shortened name.
 */
public final class u01 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private u01() {
    }
}
