// Stands in for TODO.
package unnamed;

public class InstantUpdater {
    public static <T> T currentValue() { return null; }
}
