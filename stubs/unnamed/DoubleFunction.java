package unnamed;

/**
 * Stand-in for the color-space DoubleFunction (a transfer function);
 * c is invoke.
 */
public interface DoubleFunction {
    double c(double value);
}
