package unnamed;

/**
 * Stand-in for the shrunk base class that ServiceHolder (the lazy value holder) extends; what it
 * stands for is not known, and no member is needed yet.
 */
public class tp0 {
}
