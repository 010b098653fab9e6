/*
 * Builds four composable lambda holders once at class load and keeps only the second and fourth,
 * as primary and secondary.
 */
package unnamed;

public abstract class Tokens {
    public static final ComposableLambdaHolder primary;
    public static final ComposableLambdaHolder secondary;

    static {
        new ComposableLambdaHolder(568924554, ComposableBodies.LEADING, false);
        primary = new ComposableLambdaHolder(-492711772, ComposableBodies.PRIMARY, false);
        new ComposableLambdaHolder(-1548300991, ComposableBodies.TRAILING, false);
        secondary = new ComposableLambdaHolder(895267259, ComposableBodies.SECONDARY, false);
    }
}
