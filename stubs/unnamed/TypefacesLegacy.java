package unnamed;

/**
 * Stand-in for the UI toolkit's platform typefaces (before API 28); the
 * text stand-in loads no fonts, so no member is needed.
 */
public class TypefacesLegacy {
}
