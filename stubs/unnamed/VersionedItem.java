// Stands in for TODO.
package unnamed;

public class VersionedItem {
    public static <T> T getGroup() { return null; }
    public static <T> T getPosition() { return null; }
}
