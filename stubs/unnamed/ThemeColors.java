package unnamed;

// Stands in for the app's ThemeColors.
public class ThemeColors {
    public static int resolve(android.content.Context context, ThemeAttribute attribute, int fallback) { return fallback; }
}
