package unnamed;

/**
 * Stand-in for the keyframes animation spec's configuration block: its duration and keyframes.
 */
public class AnimationScope {
    public int duration = 300;
    public final Timeline timeline = new Timeline();
}
