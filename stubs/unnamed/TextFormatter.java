// Stands in for the app's text formatter (TextFormatter).
package unnamed;

public class TextFormatter {
    public static <T> T toSpanned(Object a0) { return null; }
}
