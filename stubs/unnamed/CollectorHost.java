package unnamed;

/**
 * Stand-in for an owner of the flows that three launched collectors watch; it holds nothing of its
 * own here.
 */
public class CollectorHost {
}
