package unnamed;

// Stands in for the app's PreferenceGetter.
public class PreferenceGetter {
}
