// Stands in for the app's SettingsRepository.
package unnamed;

public class SettingsRepository {
}
