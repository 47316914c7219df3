// Stands in for TODO.
package unnamed;

public class FormattedStrings {
    public static CharSequence toCharSequence(FormattedString a0) { return null; }
}
