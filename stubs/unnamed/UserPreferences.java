package unnamed;

// Stands in for the app's UserPreferences.
public class UserPreferences {
}
