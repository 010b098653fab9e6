package androidx.work;

/**
 * Stand-in for WorkManager's Worker as far as the files name it; background work comes with the
 * work stand-in of a later issue.
 */
public abstract class Worker {
}
