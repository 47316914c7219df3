// Stands in for the app's settings source.
package unnamed;

public class SettingsSource {
}
