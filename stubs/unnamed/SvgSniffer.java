package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the image loader's SVG helpers: whether bytes are an SVG document, where its svg
 * tag starts, attribute lookup in that tag, and lengths in px.
 */
public final class SvgSniffer {
    public static final Pattern WIDTH_PATTERN = Pattern.compile("\\bwidth\\s*=\\s*[\"']([^\"']*)[\"']");
    public static final Pattern HEIGHT_PATTERN = Pattern.compile("\\bheight\\s*=\\s*[\"']([^\"']*)[\"']");
    public static final Pattern VIEW_BOX_PATTERN = Pattern.compile("\\bviewBox\\s*=\\s*[\"']([^\"']*)[\"']");

    private SvgSniffer() {
    }

    /** An SVG when the mime type says so or an svg tag is in the bytes. */
    public static boolean isSvg(byte[] data, String mimeType) {
        return (mimeType != null && mimeType.startsWith("image/svg")) || indexOfSvgTag(data) != null;
    }

    /** Where "<svg" starts in the first kilobytes, or null. */
    public static Integer indexOfSvgTag(byte[] data) {
        String head = new String(data, 0, Math.min(data.length, 1024), StandardCharsets.ISO_8859_1);
        int index = head.indexOf("<svg");
        return index >= 0 ? index : null;
    }

    public static String findAttribute(Pattern pattern, String tag) {
        Matcher matcher = pattern.matcher(tag);
        return matcher.find() ? matcher.group(1) : null;
    }

    /** A plain or px length as a number; other units give null. */
    public static Float parseLength(String text) {
        String value = text.trim();
        if (value.endsWith("px")) {
            value = value.substring(0, value.length() - 2).trim();
        }
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The rounded size when both sides are known. */
    public static PixelSize sizeOf(Float width, Float height) {
        return width != null && height != null ? new PixelSize(Math.round(width), Math.round(height)) : null;
    }
}
