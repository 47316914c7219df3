// Stands in for the app's formatted strings (FormattedStrings).
package unnamed;

public class FormattedStrings {
    public static CharSequence toCharSequence(FormattedString a0) { return null; }
}
