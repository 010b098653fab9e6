package unnamed;

/**
 * Stand-in for AndroidX's CreationExtras under its shortened name.
 */
public class f70 extends CreationExtras {
}
