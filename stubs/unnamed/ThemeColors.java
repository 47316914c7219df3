package unnamed;

// Stands in for the app's ThemeColors.
public class ThemeColors {
    public static int resolve(android.content.Context context, ThemeAttribute attribute, int fallback) { return fallback; }
    public static int resolveColor(android.content.Context context, int attr) { return 0; }
}
