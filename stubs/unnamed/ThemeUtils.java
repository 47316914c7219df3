// Stands in for the app's theme attribute helpers.
package unnamed;

public class ThemeUtils {
    public static java.util.Optional<Integer> resolveColor(android.content.Context context, int attr) { return java.util.Optional.empty(); }
    public static java.util.OptionalInt resolveAttr(android.content.Context context, int attr) { return java.util.OptionalInt.empty(); }
}
