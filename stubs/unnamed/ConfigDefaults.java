// Stands in for TODO.
package unnamed;

public class ConfigDefaults {
    public static ConfigSource DEFAULT_CONFIG;
}
