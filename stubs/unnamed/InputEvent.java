package unnamed;

/**
 * Stand-in for Compose's SemanticsPropertyReceiver under another name the files use; it is
 * {@link vc3}.
 */
public interface InputEvent extends vc3 {
}
