package unnamed;

/**
 * Stand-in for Compose's SemanticsPropertyReceiver under another name the files use; it is
 * {@link SemanticsPropertyReceiver}.
 */
public interface InputEvent extends SemanticsPropertyReceiver {
}
