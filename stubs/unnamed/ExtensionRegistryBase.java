package unnamed;

// Stands in for the app's ExtensionRegistryBase.
public class ExtensionRegistryBase {
    public static Object empty() { return null; }
}
