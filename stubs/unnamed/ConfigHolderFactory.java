package unnamed;


// Stands in for an app class.
public class ConfigHolderFactory {
    public ConfigHolder get() { return null; }
}
