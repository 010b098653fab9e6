package unnamed;

/**
 * Stand-in for the UI toolkit's platform typefaces (API 28 and up); the
 * text stand-in loads no fonts, so no member is needed.
 */
public class TypefacesApi28 {
}
