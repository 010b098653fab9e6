package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat under another name the files use; it
 * is a {@link WindowInsetsAnimationCompat}, and controller is its implementation ({@code a}), whose fraction the animator
 * sets.
 */
public class FadeHost extends WindowInsetsAnimationCompat {
    public final WindowInsetsAnimationCompatImpl controller;

    public FadeHost(WindowInsetsAnimationCompatImpl impl) {
        super(impl);
        this.controller = impl;
    }
}
