package unnamed;

/**
 * Stand-in for a screen's compiler-made singleton lambdas holder under its shortened name, which
 * the files only read.
 */
public final class u00 {
}
