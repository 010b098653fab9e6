package unnamed;

import java.text.Normalizer;

/**
 * Stand-in for the two character mappings the files use: Unicode decomposition and lower case.
 */
public final class Compose {
    private Compose() {
    }

    public static String normalize(Character character) {
        return Normalizer.normalize(String.valueOf(character.charValue()), Normalizer.Form.NFD);
    }

    public static Character normalizeCase(Character character) {
        return Character.valueOf(Character.toLowerCase(character.charValue()));
    }
}
