// Stands in for the app's ThemeProvider.
package unnamed;

public class ThemeProvider {

}
