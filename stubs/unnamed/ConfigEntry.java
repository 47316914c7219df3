// Stands in for the config store's entry message.
package unnamed;

public class ConfigEntry {
    public int valueCase;
    public Object value;
    public int altValueCase;
    public Object altValue;
    public String name;
    public String altName;
    public static ConfigEntry create(java.lang.String a0, boolean a1) { return null; }
    public Object objectValue;
    public Object stringValue;
    public int intValue;
}
