package unnamed;

/**
 * The app's state holder as the shell's content lambdas read it: a is the navigation state.
 */
public abstract class ga2 implements ScreenState {
    public final f72 a;

    protected ga2(f72 a) {
        this.a = a;
    }
}
