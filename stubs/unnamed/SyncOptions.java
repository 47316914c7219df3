package unnamed;

// Stands in for an app class.
public class SyncOptions {
    public static SyncOptionsBuilder builder() { return null; }
}
