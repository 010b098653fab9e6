package unnamed;

/**
 * Stand-in for foundation's DeadKeyCombiner: the dead key (accent) waiting to combine with the
 * next key.
 */
public final class DeadKeyCombiner {
}
