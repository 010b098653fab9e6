package unnamed;

/**
 * Stand-in for AndroidX's CreationExtras: what a view model factory is handed besides the class;
 * the graph's factory reads none.
 */
public class CreationExtras {
}
