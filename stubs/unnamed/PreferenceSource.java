package unnamed;

// Stands in for an app class.
public class PreferenceSource {
    public PreferenceSource(PreferenceStore a0) {}
}
