package unnamed;

// Stands in for the app's TextFormatter.
public class TextFormatter {
    public static CharSequence format(FormattedText text) { return null; }
    public static CharSequence[] formatAll(FormattedText[] texts) { return new CharSequence[0]; }
    public static CharSequence join(String separator, CharSequence[] parts) { return null; }
}
