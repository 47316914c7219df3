// Stands in for the app's config value (ConfigValue).
package unnamed;

public class ConfigValue {
}
