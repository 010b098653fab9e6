package unnamed;

/**
 * Stand-in for Compose's Alignment as a box measure policy holds it; {@link BiasAlignment}
 * implements it.
 */
public interface BoxAlignment extends Alignment {
}
