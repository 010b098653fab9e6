/*
 * Holds the five colors of a context menu: background, text, icon, and the disabled variants for
 * text and icon. It gives them value semantics. equals and hashCode read every one of the five
 * fields, and toString lists each color through Color.describe.
 */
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
        // The instanceof test also rejects null; the explicit null check only short-circuits
        // earlier.
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) other;
        // Every colour is compared with Color.equal rather than by raw ==.
        if (!Color.equal(backgroundColor, contextMenuColors.backgroundColor) || !Color.equal(textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!Color.equal(iconColor, contextMenuColors.iconColor) || !Color.equal(disabledTextColor, contextMenuColors.disabledTextColor) || !Color.equal(disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from backgroundColor's hash times 31. It then folds in textColor, iconColor and
        // disabledTextColor through HashUtils.mix with multiplier 31. Finally it adds
        // disabledIconColor's hash without mixing it.
        return Long.hashCode(this.disabledIconColor) + HashUtils.mix(HashUtils.mix(HashUtils.mix(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public final String toString() {
        String background = Color.describe(this.backgroundColor);
        String text = Color.describe(this.textColor);
        String icon = Color.describe(this.iconColor);
        String disabledText = Color.describe(this.disabledTextColor);
        String disabledIcon = Color.describe(this.disabledIconColor);
        // The text is built in three stages: builder opens with the background and text entries,
        // appendAll adds icon and disabled text, and finish appends the disabled icon and the
        // closing parenthesis.
        StringBuilder sb = StringUtils.builder("ContextMenuColors(backgroundColor=", background, ", textColor=", text, ", iconColor=");
        StringUtils.appendAll(sb, icon, ", disabledTextColor=", disabledText, ", disabledIconColor=");
        return StringUtils.finish(sb, disabledIcon, ")");
    }
}
