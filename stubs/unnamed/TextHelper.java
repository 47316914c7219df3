// Stands in for the app's text helper.
package unnamed;

public class TextHelper {
    public Object context;
    public static FormattedText formattedTextOf(String text) { return new FormattedText(); }
}
