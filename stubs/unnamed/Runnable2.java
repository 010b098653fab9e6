package unnamed;

/**
 * Stand-in for the block that a handler dispatcher posts to resume after a delay.
 */
public interface Runnable2 extends Runnable {
}
