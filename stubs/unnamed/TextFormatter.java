// Stands in for the app's formatted-text helpers.
package unnamed;

public class TextFormatter {
    public static CharSequence format(FormattedText text) { return null; }
}
