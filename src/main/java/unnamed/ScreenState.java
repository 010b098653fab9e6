package unnamed;

/**
 * The app's state holder (navigation state, offline flag, time zone) under the name ScreenState
 * that the shell's content lambdas cast it to.
 */
public interface ScreenState {
}
