package unnamed;

/**
 * Stand-in for Material 3's DialogProperties as the files' dialog composable takes them; the
 * files call none of its members.
 */
public interface DialogProperties {
}
