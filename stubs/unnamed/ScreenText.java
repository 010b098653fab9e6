package unnamed;

/**
 * What a node of the UI stand-in shows on the printed screen: a text, a description, or a control
 * with its state ("[button] Done"); null when it shows nothing itself.
 */
public interface ScreenText {
    String screenText();
}
