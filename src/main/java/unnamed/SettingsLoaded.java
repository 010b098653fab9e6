package unnamed;

/**
 * The main activity's state once the user's data has loaded.
 */
public final class SettingsLoaded {
    public final SettingsState userData;

    public SettingsLoaded(SettingsState userData) {
        this.userData = userData;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash depend only on userData, so loaded states with equal data are equal.
        return other instanceof SettingsLoaded && userData.equals(((SettingsLoaded) other).userData);
    }

    @Override
    public int hashCode() {
        return userData.hashCode();
    }
}
