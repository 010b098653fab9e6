package unnamed;

/**
 * Stand-in for Kotlin's Ref.IntRef under the name the files use: one int that can be changed.
 */
public final class LimitOption {
    public int value;
}
