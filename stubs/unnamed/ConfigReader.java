// Stands in for the app's config reader.
package unnamed;

public class ConfigReader {
    public ConfigReader(ConfigStore store, byte[] a, byte[] b) { }
}
