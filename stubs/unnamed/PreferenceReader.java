// Stands in for the app's PreferenceReader.
package unnamed;

public class PreferenceReader {
}
