package unnamed;

// Stands in for an app class.
public class SyncOptions2 {
    public static SyncOptionsBuilder2 builder() { return null; }
}
