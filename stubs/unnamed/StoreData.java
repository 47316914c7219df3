// Stands in for TODO.
package unnamed;

public class StoreData {
    public static boolean isEnabled() { return false; }
}
