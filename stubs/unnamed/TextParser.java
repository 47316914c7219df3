// Stands in for the app's text parser.
package unnamed;

public class TextParser {
    public static Object parse(String text) { return null; }
}
