// Stands in for the app's Preferences.
package unnamed;

public class Preferences {
}
