// Stands in for the app's config defaults (ConfigDefaults).
package unnamed;

public class ConfigDefaults {
    public static ConfigSource DEFAULT_CONFIG;
}
