// Stands in for the app's formatted-text helpers.
package unnamed;

public class FormattedStrings {
    public static CharSequence toCharSequence(FormattedString text) { return text.text; }
}
