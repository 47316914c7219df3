// Stands in for the app's formatted text renderer.
package unnamed;

public class TextFormatter {
    public static CharSequence toSpanned(FormattedText text) { return null; }
    public static CharSequence format(FormattedText text) { return null; }
}
