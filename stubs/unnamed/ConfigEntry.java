// Stands in for TODO.
package unnamed;

public class ConfigEntry {
    public static ConfigEntry create(java.lang.String a0, boolean a1) { return null; }
}
