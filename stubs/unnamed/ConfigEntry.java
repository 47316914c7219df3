// Stands in for the app's ConfigEntry, which the first commit does not hold.
package unnamed;

public class ConfigEntry {
    public Object objectValue;
    public Object stringValue;
    public int intValue;
}

