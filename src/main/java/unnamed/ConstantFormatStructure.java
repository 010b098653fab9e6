/*
 * Represents a fixed string within a format. Formatting passes the text unchanged to a
 * ConstantStringFormatterStructure. Parsing splits it into ordered operations: a digit run at the
 * start or end is matched by a NumberSpanParserOperation around a ConstantNumberConsumer, and the
 * middle by LiteralText. Equality, hashing and toString depend only on the text.
 */
package unnamed;

import java.util.List;

public final class ConstantFormatStructure implements FormatStructure {

    public final String text;

    public ConstantFormatStructure(String str) {
        // getClass() throws NullPointerException on null, so text is never null.
        str.getClass();
        this.text = str;
    }

    @Override
    public final TextFormatter createStructure() {
        return new ConstantStringFormatterStructure(this.text);
    }

    // Splits the text into leading digits, literal text and trailing digits.
    @Override
    public final ParserStructure parseSegments() {
        String str = this.text;
        int length = str.length();
        EmptyList emptyList = EmptyList.INSTANCE;
        List list;
        if (length == 0) {
            list = emptyList;
        } else {
            GrowableList segments = DataEquality.newListBuilder();
            // Only a digit at index 0 starts the leading split, so "ab12" skips it.
            boolean startsWithDigit = CharClass.isDigit(str.charAt(0));
            String prefix = "";
            // Example: "12ab34" gives NumberSpanParserOperation("12"), LiteralText("ab"), NumberSpanParserOperation("34").
            if (startsWithDigit) {
                int length2 = str.length();
                int i2 = 0;
                String leadingDigits;
                while (true) {
                    if (i2 >= length2) {
                        // Every character is a digit, as in "2024": the text becomes one numeric
                        // segment, and the strip below leaves str empty, so nothing more is added.
                        leadingDigits = str;
                        break;
                    }
                    if (!CharClass.isDigit(str.charAt(i2))) {
                        leadingDigits = str.substring(0, i2);
                        break;
                    }
                    i2++;
                }
                segments.add(new NumberSpanParserOperation(DataEquality.listOf(new ConstantNumberConsumer(leadingDigits))));
                int length3 = str.length();
                int i3 = 0;
                while (true) {
                    if (i3 < length3) {
                        if (!CharClass.isDigit(str.charAt(i3))) {
                            // Drops the leading digits so the steps below see only the rest, e.g.
                            // "12ab34" becomes "ab34".
                            str = str.substring(i3);
                            break;
                        }
                        i3++;
                    } else {
                        str = "";
                        break;
                    }
                }
            }
            if (str.length() > 0) {
                // Trailing digits are split off only when the last character is a digit; otherwise
                // the rest becomes one literal.
                if (CharClass.isDigit(str.charAt(str.length() - 1))) {
                    // This scan always finds a non-digit, because str either began with one or
                    // lost its leading digits; prefix ends at that character, e.g. "ab" from
                    // "ab34".
                    for (int i4 = str.length() - 1; i4 > -1; i4--) {
                        if (!CharClass.isDigit(str.charAt(i4))) {
                            prefix = str.substring(0, i4 + 1);
                            break;
                        }
                    }
                    segments.add(new LiteralText(prefix));
                    for (int i5 = str.length() - 1; i5 > -1; i5--) {
                        if (!CharClass.isDigit(str.charAt(i5))) {
                            // Cuts str down to the trailing digits, e.g. "34" from "ab34".
                            str = str.substring(i5 + 1);
                            break;
                        }
                    }
                    segments.add(new NumberSpanParserOperation(DataEquality.listOf(new ConstantNumberConsumer(str))));
                } else {
                    segments.add(new LiteralText(str));
                }
            }
            list = DataEquality.finishList(segments);
        }
        return new ParserStructure(list, emptyList);
    }

    public final boolean equals(Object obj) {
        // Matches hashCode, which hashes the same text.
        if (obj instanceof ConstantFormatStructure) {
            String str = ((ConstantFormatStructure) obj).text;
            if (DataEquality.areEqual(this.text, str)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return TextUtil.appendAndClose(new StringBuilder("ConstantFormatStructure("), this.text, ')');
    }
}
