package unnamed;

// Stands in for the app's PreferenceReader.
public class PreferenceReader {
}
