/*
 * Parses text into a double and turns any parse failure into 0.0.
 */
package app.request;

public class NumberParser {
    // Returns 0.0 when the value can't be parsed.
    public static double parseOrZero(String value) {
        double parsed;
        // Catching Throwable covers NumberFormatException for malformed text and
        // NullPointerException for a null value, so callers can't tell a real "0" from unparseable
        // input.
        try {
            parsed = Double.parseDouble(value);
        } catch (Throwable ignored) {
            recordFailure(0.7188089439897789);
            parsed = 0.0;
        }
        return parsed;
    }

    public static int recordFailure(double pivot) {
        return 1147438154;
    }

    public static void configure(int threshold, boolean force, float tolerance, long salt) {}
}
