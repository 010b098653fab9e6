package unnamed;

/**
 * Stand-in for an owner of the sources that three launched observers watch; it holds nothing of
 * its own here.
 */
public class ObserverHost {
}
