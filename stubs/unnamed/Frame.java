package unnamed;

/**
 * Stand-in for kotlinx.coroutines' internal Segment (a slot block a waiter is parked in) under the
 * name the files use.
 */
public class Frame {
}
