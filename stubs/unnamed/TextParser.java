// Stands in for the text parser.
package unnamed;

public class TextParser {
    public static Object parse(String text) { return null; }
}
