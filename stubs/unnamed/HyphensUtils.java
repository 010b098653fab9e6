/*
 * Names hyphens codes without Compose's "Hyphens." prefix.
 */
package unnamed;

/**
 * Stand-in for Compose's Hyphens text form.
 */
public final class HyphensUtils {
    private HyphensUtils() {
    }

    public static String toString(int value) {
        switch (value) {
            case 1: return "None";
            case 2: return "Auto";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
