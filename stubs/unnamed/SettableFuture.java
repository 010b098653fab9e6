package unnamed;

/**
 * Stand-in for WorkManager's SettableFuture (the ListenableFuture a worker's startWork returns):
 * a future that the work completes.
 */
public class SettableFuture extends java.util.concurrent.CompletableFuture<Object> implements ListenableFuture {
}
