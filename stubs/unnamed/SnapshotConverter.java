// Stands in for the OneGoogle snapshot converter, which the first commit does not hold.
package unnamed;

public class SnapshotConverter {
    public static SnapshotConverter INSTANCE;
    public Object apply(Object a) { return null; }
}

