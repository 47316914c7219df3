// Stands in for the player's timing key filter.
package unnamed;

public class abth {
    public static boolean f(Object key) { return false; }
}
