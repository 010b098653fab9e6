package unnamed;

/**
 * Stand-in for the resources library's resource reader interface under the name the files use.
 */
public interface ResourceProvider {
}
