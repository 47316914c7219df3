// Stands in for the app's config value reader.
package unnamed;

public class ConfigValues {
    public static Object fromConfig(Object config) { return null; }
}
