package unnamed;

// Stands in for the app's ThemeAttribute.
public class ThemeAttribute {
    public static final ThemeAttribute THEME_ATTRIBUTE_UNKNOWN = new ThemeAttribute();
    public static ThemeAttribute forNumber(int value) { return null; }
}
