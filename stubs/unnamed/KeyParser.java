package unnamed;

// Stands in for the app's key and token parser.
public class KeyParser {
    public static Object parse(String a0) { return null; }
    public static Object decode(String a0) { return null; }
    public static Object fromKey(String a0) { return null; }
    public static Object fromToken(String a0) { return null; }
}
