// Stands in for the app's text utilities.
package unnamed;

public class TextUtil {
    public static boolean isNullOrEmpty(String text) { return text == null || text.isEmpty(); }
}
