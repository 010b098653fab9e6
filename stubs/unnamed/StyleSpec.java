package unnamed;

/**
 * Stand-in for the UI toolkit's span style as the text savers restore it; no file calls a member of it.
 */
public class StyleSpec {
}
