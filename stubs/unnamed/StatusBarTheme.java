// Stands in for the app's status bar theme.
package unnamed;

public enum StatusBarTheme {
    ACTIVITY_DEFAULT,
    DARK
}
