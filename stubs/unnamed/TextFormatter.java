// Stands in for the app's formatted text renderer.
package unnamed;

public class TextFormatter {
    public static CharSequence toSpanned(FormattedText text) { return null; }
    public static CharSequence format(FormattedText text) { return null; }
    public static CharSequence[] formatAll(FormattedText[] texts) { return new CharSequence[0]; }
    public static CharSequence join(String separator, CharSequence[] parts) { return null; }
}
