// Stands in for the app's settings change.
package unnamed;

public class SettingsChange {
}
