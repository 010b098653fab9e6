/*
 * Wraps the loaded settings, so the dialog's state compares equal whenever the settings inside do.
 */
package unnamed;

/**
 * The settings dialog's state once the settings have loaded.
 */
public final class EditableSettingsLoaded {
    public final EditableSettings settings;

    public EditableSettingsLoaded(EditableSettings settings) {
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        // settings must be non-null, because equals and hashCode both call it.
        return other instanceof EditableSettingsLoaded && settings.equals(((EditableSettingsLoaded) other).settings);
    }

    @Override
    public int hashCode() {
        return settings.hashCode();
    }
}
