package unnamed;

/**
 * Stand-in for the holder of the view whose window size a function computes.
 */
public class SizeHolder {
    public android.view.View view;
}
