// Stands in for TODO.
package unnamed;

public class FormattedStrings {
    public static <T> T toCharSequence(Object a0) { return null; }
}
