package unnamed;

/**
 * Stand-in for a holder of a view that a degenerate function reads before it fails (not
 * identified).
 */
public class ViewHolder2 {
    public Object view;
    /** The same shrunk name also stands for a holder of the handler that delayed resumes run on. */
    public android.os.Handler handler;
}
