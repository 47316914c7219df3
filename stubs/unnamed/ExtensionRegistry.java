// Stands in for the app's extension registry.
package unnamed;

public class ExtensionRegistry {
    public ExtensionRegistry(EventBus a0, java.util.Set a1, ConfigValue a2, ConfigValue a3, ConfigValue a4, ConfigValue a5) { }
}
