package unnamed;

/**
 * Stand-in for the color-space DoubleFunction (a transfer function) under its shortened name;
 * c is invoke.
 */
public interface wh0 {
    double c(double value);
}
