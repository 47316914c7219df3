package unnamed;

// Stands in for an app class.
public class DataStoreConfig {
    public static DataStoreConfigBuilder builder() { return null; }
    public Object context;
    public Object telemetry;
    public Object dataStore;
    public Object playerEventBus;
}
