package unnamed;


// Stands in for an app class.
public class StorageConfigFactory {
    public StorageConfig get() { return null; }
}
