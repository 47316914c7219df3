package unnamed;

// Stands in for the app's default client config.
public class ConfigDefaults {
    public static ConfigSource DEFAULT_CONFIG;
}
