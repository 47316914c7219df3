// Stands in for the app's SettingsRepository, which the first commit does not hold.
package unnamed;

public class SettingsRepository {
}
