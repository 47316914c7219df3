package unnamed;

// Stands in for the app's TextHelper.
public class TextHelper {
    public Object context;
    public static Object formattedTextOf(java.lang.String a) { return null; }
}
