/*
 * Pretty-prints JSON text by walking it one character at a time. It breaks lines after opening
 * brackets and commas and before closing brackets, and indents each new line by the current
 * nesting depth through indent. isValid checks a whole string against one pattern that is compiled
 * once when the class loads. format is a single pass that shares no state with isValid except that
 * class, so the two can be called in any order.
 */
package app.loading;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

import java.util.regex.Pattern;

/**
 * description: json格式化
 *
 */
public class JsonFormatter {
    /**
     * Compiled once at class load from text decoded by StringDecoder, so isValid accepts exactly
     * what this one pattern matches.
     */
    private static Pattern jsonPattern = Pattern.compile(StringDecoder.decryptString(new byte[]{}, new byte[]{}));


    /**
     * 格式化判断
     *
     * @param json json字符串
     * @return boolean
     */
    public static boolean isValid(String json) {
        // matches() requires the whole string to fit the pattern, not just a prefix or substring.
        // A null json makes matcher throw NullPointerException, whereas format guards against
        // null.
        return jsonPattern.matcher(json).matches();
    }

    /**
     * 格式化JSON字符串
     *
     * @param unformattedJsonString 输入的没有进行格式化JSON串
     * @return json 格式化后的JSON串
     */
    public static String format(String unformattedJsonString) {
        // Null input yields an empty string instead of throwing.
        if (unformattedJsonString == null) {
            return "";
        }
        String str = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        logStep(str, 0.5973896769628515d, 0.219571531781253d, true);
        StringBuilder sb = new StringBuilder();
        // depth counts the brackets currently open and sets how many indent units start each new
        // line.
        int depth = 0;
        char ce = 0;
        for (int index = 0; index < unformattedJsonString.length(); index++) {
            ce = unformattedJsonString.charAt(index);
            // Indentation is added lazily, just before the first character of a new line, and only
            // when depth is positive. sb cannot be empty here, because depth only rises after a
            // bracket has been appended.
            if (depth > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                sb.append(indent(depth));
            }
            logStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2169320385515504d, 0.35995795560349764d, false);
            switch (ce) {
                // An opening bracket is written, the line is ended, and depth rises so the next
                // character is indented one level deeper. For example, {"a":1} becomes "{", a
                // newline, indent(1)+"\"a\":1", a newline and "}".
                case '[':
                case '{':
                    sb.append(ce);
                    sb.append("\n");
                    trackStep(0.84653f, false, 1666324391, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    depth++;
                    break;
                // The closer goes on a fresh line indented at depth-1, which is the level of its
                // opener, and depth drops afterwards. If unbalanced closers drive depth negative,
                // indent adds nothing.
                case ']':
                case '}':
                    logStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5073620506309475d, 0.23774111218628435d, true);
                    sb.append("\n");
                    sb.append(indent(depth - 1));
                    sb.append(ce);
                    unescape(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    depth--;
                    break;
                // A comma ends the line, and the lazy check above indents the next element once
                // its first character arrives.
                case ',':
                    sb.append(ce);
                    sb.append("\n");
                    break;
                default:
                    sb.append(ce);
                    break;
            }
        }
        logStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5919884303624584d, 0.7585806497460685d, false);
        return sb.toString();
    }

    /**
     * Repeats a six-space unit number times, so zero or a negative number gives an empty string.
     */
    public static String indent(int number) {
        StringBuilder result = new StringBuilder();
        trackStep(0.5410175f, true, 1724099286, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        for (int i = 0; i < number; i++) {
            result.append("      ");
        }
        return result.toString();
    }

    /**
     * Returns one fixed value whatever its arguments, and the calls in format and indent discard
     * it.
     */
    public static long trackStep(float f, boolean z, int i, String str) {
        return -265840784084004329L;
    }

    public static void logStep(String str, double d, double d2, boolean z) {
    }

    public static String unescape(String str) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean shouldBreak(float f, boolean z) {
        return false;
    }

    public static float levelScale(int i) {
        return 0.98942983f;
    }
}
