// Stands in for the account snapshot converter.
package unnamed;

public class SnapshotConverter {
    public static final SnapshotConverter INSTANCE = new SnapshotConverter();
    public Object apply(Object entry) { return null; }
}
