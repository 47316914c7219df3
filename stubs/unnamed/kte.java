// Stands in for the bundled media player library's utilities.
package unnamed;

public class kte {
    public static String i(android.content.Context context, String applicationName) { return null; }
}
