package unnamed;

/**
 * Stand-in for Compose's MutableState under another name the files use; {@link MutableStateBox} is
 * one.
 */
public interface ObservableState extends MutableValueState {
}
