/*
 * Immutable paragraph-level text style made of nine fields. The constructor rejects a negative
 * line height, and merge combines this style with another through ParagraphStyleMerger. equals and
 * hashCode agree on all nine fields, comparing lineHeight through TextUnitUtils.isSame. toString
 * turns the int- and long-coded fields into text with the matching helper formatters.
 */
package unnamed;

public final class ParagraphStyle implements StyleAnnotation {

    /**
     * Int code compared with == and printed through TextAlignUtils; textDirection, lineBreak and
     * hyphens follow the same pattern with their own formatters.
     */
    public final int textAlign;

    public final int textDirection;

    /**
     * Long value read through TextUnitUtils. TextUnitUtils.UNSPECIFIED is allowed; any other value
     * must be at least zero.
     */
    public final long lineHeight;

    /**
     * hashCode treats a null textIndent, platformStyle, lineHeightStyle or textMotion as 0.
     */
    public final TextIndent textIndent;

    public final PlatformStyle platformStyle;

    public final LineHeightStyle lineHeightStyle;

    public final int lineBreak;

    public final int hyphens;

    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        super();

        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // Fields are assigned before this check, which lets an unspecified height pass and
        // otherwise requires a value of at least zero. Because the test is written as !(value >=
        // 0), NaN is rejected too. A value of -2 fails with "lineHeight can't be negative (-2.0)".
        if (!TextUnitUtils.isSame(lineHeight, TextUnitUtils.UNSPECIFIED) && !(TextUnitUtils.getValue(lineHeight) >= 0.0F)) {
            Preconditions.throwIllegalArgument("lineHeight can't be negative (" + TextUnitUtils.getValue(lineHeight) + ')');
        }
    }

    /**
     * A null other returns this unchanged. Otherwise all nine of other's fields go to
     * ParagraphStyleMerger.merge together with this, and the merger decides the result.
     */
    public final ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        } else {
            return ParagraphStyleMerger.merge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ParagraphStyle) {
                ParagraphStyle style = (ParagraphStyle) other;
                if ((textAlign == style.textAlign) && (textDirection == style.textDirection) && TextUnitUtils.isSame(lineHeight, style.lineHeight) && ObjectUtils.areEqual(textIndent, style.textIndent) && ObjectUtils.areEqual(platformStyle, style.platformStyle) && ObjectUtils.areEqual(lineHeightStyle, style.lineHeightStyle) && lineBreak == style.lineBreak && (hyphens == style.hyphens) && ObjectUtils.areEqual(textMotion, style.textMotion)) {
                    return true;
                }
                return false;
            }
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Follows the field order of equals, multiplying by 31 between fields. Keep it in step
        // with equals so that equal styles hash alike.
        int result = this.textAlign * 31;
        result = StringUtils.hashInt(this.textDirection, result, 31);
        result = HashUtils.hashLong(result, 31, this.lineHeight);
        int fieldHash = 0;
        TextIndent indent = this.textIndent;
        if (indent != null) {
            fieldHash = indent.hashCode();
        }
        result = (result + fieldHash) * 31;
        PlatformStyle platform = this.platformStyle;
        fieldHash = 0;
        if (platform != null) {
            fieldHash = platform.hashCode();
        }
        result = (result + fieldHash) * 31;
        LineHeightStyle heightStyle = this.lineHeightStyle;
        fieldHash = 0;
        if (heightStyle != null) {
            fieldHash = heightStyle.hashCode();
        }
        result = (result + fieldHash) * 31;
        result = StringUtils.hashInt(this.lineBreak, result, 31);
        result = StringUtils.hashInt(this.hyphens, result, 31);
        TextMotion motion = this.textMotion;
        fieldHash = 0;
        if (motion != null) {
            fieldHash = motion.hashCode();
        }
        return result + fieldHash;
    }

    public String toString() {
        String alignText = TextAlignUtils.toString(this.textAlign);
        String directionText = TextDirectionUtils.toString(this.textDirection);
        String lineHeightText = TextUnitUtils.format(this.lineHeight);
        String lineBreakText = LineBreakUtils.toString(this.lineBreak);
        String hyphensText = HyphensUtils.toString(this.hyphens);

        return "ParagraphStyle(textAlign=" + alignText + ", textDirection=" + directionText + ", lineHeight=" + lineHeightText + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + lineBreakText + ", hyphens=" + hyphensText + ", textMotion=" + this.textMotion + ")";
    }
}
