package unnamed;

// Stands in for the app's ThemeSource.
public class ThemeSource {
    public Object currentTheme() { return null; }
}
