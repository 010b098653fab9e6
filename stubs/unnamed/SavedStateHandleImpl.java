package unnamed;

/**
 * Stand-in for AndroidX lifecycle's SavedStateHandleImpl as the files read it: saver is the
 * provider of the handle's saved state.
 */
public class SavedStateHandleImpl {
    public final Object saver;

    public SavedStateHandleImpl(Object saver) {
        this.saver = saver;
    }
}
