// Stands in for the app's config entry (ConfigEntry).
package unnamed;

public class ConfigEntry {
    public static ConfigEntry create(java.lang.String a0, boolean a1) { return null; }
}
