package unnamed;

/**
 * Stand-in for AndroidX's CreationExtras under the name CreationParams.
 */
public class CreationParams extends CreationExtras {
}
