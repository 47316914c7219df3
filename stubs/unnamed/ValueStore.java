package unnamed;

// Stands in for the config value store.
public class ValueStore {
    public Object primarySnapshot;
    public Object secondarySnapshot;
    public Object snapshot() { return null; }
    public com.google.protobuf.ExtensionRegistryLite extensionRegistry(int kind) { return com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry(); }
    public static void logError(String message, Throwable error) { }
}
