// Stands in for the app's player preferences.
package unnamed;

public class PlayerPreferences {
}
