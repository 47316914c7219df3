// Stands in for the config store's entry message.
package unnamed;

public class ConfigEntry {
    public int valueCase;
    public Object value;
    public int altValueCase;
    public Object altValue;
    public String name;
    public String altName;
}
