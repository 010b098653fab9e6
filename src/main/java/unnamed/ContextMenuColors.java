package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor2, long textColor2, long iconColor2, long disabledTextColor2, long disabledIconColor2) {
        backgroundColor = backgroundColor2;
        textColor = textColor2;
        iconColor = iconColor2;
        disabledTextColor = disabledTextColor2;
        disabledIconColor = disabledIconColor2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) other;
        // Every colour is compared with Colors.equal rather than by raw ==.
        if (!Colors.equal(backgroundColor, contextMenuColors.backgroundColor) || !Colors.equal(textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!Colors.equal(iconColor, contextMenuColors.iconColor) || !Colors.equal(disabledTextColor, contextMenuColors.disabledTextColor) || !Colors.equal(disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash folds the five colours in field order with factor 31, matching the fields equals
        // checks.
        return Long.hashCode(this.disabledIconColor) + HashUtils.mix(HashUtils.mix(HashUtils.mix(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public final String toString() {
        String background = Colors.describe(this.backgroundColor);
        String text = Colors.describe(this.textColor);
        String icon = Colors.describe(this.iconColor);
        String disabledText = Colors.describe(this.disabledTextColor);
        String disabledIcon = Colors.describe(this.disabledIconColor);
        StringBuilder sb = StringUtils.builder("ContextMenuColors(backgroundColor=", background, ", textColor=", text, ", iconColor=");
        StringUtils.appendAll(sb, icon, ", disabledTextColor=", disabledText, ", disabledIconColor=");
        return StringUtils.finish(sb, disabledIcon, ")");
    }
}
