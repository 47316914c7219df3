// Stands in for the app's TextParser, which the first commit does not hold.
package unnamed;

public class TextParser {
    public static Object parse(String a) { return null; }
}
