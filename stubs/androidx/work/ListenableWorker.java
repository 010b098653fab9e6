package androidx.work;

/**
 * Stand-in for WorkManager's ListenableWorker as far as the work stand-in runs it: Result tells
 * how one run ended (success, failure, or retry later).
 */
public abstract class ListenableWorker implements unnamed.ListenableWorkerRef {

    /** How one run of a worker ended. */
    public static final class Result implements unnamed.WorkResult {
        /**
         * Shared instances, so == compares results; the library returns new ones.
         */
        private static final Result SUCCESS = new Result("SUCCESS");
        private static final Result FAILURE = new Result("FAILURE");
        private static final Result RETRY = new Result("RETRY");

        private final String name;

        private Result(String name) {
            this.name = name;
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result failure() {
            return FAILURE;
        }

        public static Result retry() {
            return RETRY;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
