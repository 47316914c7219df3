package unnamed;

// Stands in for the app's SettingsRepository.
public class SettingsRepository {
}
