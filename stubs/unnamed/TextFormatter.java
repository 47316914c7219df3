// Stands in for the app's text formatter (TextFormatter).
package unnamed;

public class TextFormatter {
    public static CharSequence toSpanned(FormattedText a0) { return null; }
}
