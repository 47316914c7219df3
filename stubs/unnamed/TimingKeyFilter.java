// Stands in for the player's timing key filter.
package unnamed;

public class TimingKeyFilter {
    public static boolean excludes(Object key) { return false; }
}
