package unnamed;

/**
 * Stand-in for the UI toolkit's popup position provider; no file calls a member of it.
 */
public interface PopupPositionProvider {
}
