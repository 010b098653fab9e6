/*
 * Holds the three editable appearance settings as a value type, so two instances with the same
 * choices are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * The settings the user can edit: theme brand, dynamic colour and dark theme.
 */
public final class EditableSettings {
    public final ThemeBrand brand;
    public final boolean useDynamicColor;
    public final DarkThemeConfig darkThemeConfig;

    public EditableSettings(ThemeBrand brand, boolean useDynamicColor, DarkThemeConfig darkThemeConfig) {
        this.brand = brand;
        this.useDynamicColor = useDynamicColor;
        this.darkThemeConfig = darkThemeConfig;
    }

    @Override
    public boolean equals(Object other) {
        // darkThemeConfig is an enum, so == compares it exactly; brand is compared by reference as
        // well.
        return other instanceof EditableSettings && brand == ((EditableSettings) other).brand
                && useDynamicColor == ((EditableSettings) other).useDynamicColor
                && darkThemeConfig == ((EditableSettings) other).darkThemeConfig;
    }

    @Override
    public int hashCode() {
        // This hashes the same three fields that equals compares, so equal settings give equal
        // hashes, and Objects.hash accepts null fields.
        return Objects.hash(brand, useDynamicColor, darkThemeConfig);
    }
}
