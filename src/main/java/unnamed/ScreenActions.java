package unnamed;

/**
 * The app's navigator under the name ScreenActions that the shell's content lambdas cast it to;
 * {@link x72} is it.
 */
public interface ScreenActions {
}
