package unnamed;

// Stands in for an app class.
public class SyncOptionsBuilder {
    public Object build() { return null; }
    public Object setValue(Object a0) { return null; }
}
