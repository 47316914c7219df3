package unnamed;

// Stands in for an app class.
public class SyncReader {
    public SyncReader(Object a0, Object a1) {}
}
