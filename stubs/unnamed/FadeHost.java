package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat under another name the files use; it
 * is a {@link ga4}, and controller is its implementation ({@code a}), whose fraction the animator
 * sets.
 */
public class FadeHost extends ga4 {
    public final fa4 controller;

    public FadeHost(fa4 impl) {
        super(impl);
        this.controller = impl;
    }
}
