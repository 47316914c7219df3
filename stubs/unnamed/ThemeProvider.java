// Stands in for the app's theme provider (ThemeProvider).
package unnamed;

public class ThemeProvider {
}
