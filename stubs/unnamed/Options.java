package unnamed;

/**
 * Stand-in for Compose's PaddingValues as an overscroll factory keeps it (its draw padding); only
 * held and compared.
 */
public class Options {
}
