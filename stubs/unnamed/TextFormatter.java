// Stands in for the app's TextFormatter, which the first commit does not hold.
package unnamed;

public class TextFormatter {
    public static CharSequence toSpanned(FormattedText a) { return null; }
}

