package unnamed;

// Stands in for the app's ConfigDefaults.
public class ConfigDefaults {
    public static final ConfigSource DEFAULT_CONFIG = new ConfigSource();
}
