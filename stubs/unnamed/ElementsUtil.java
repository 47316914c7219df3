// Stands in for the Elements helpers.
package unnamed;

public class ElementsUtil {
    public static Object toKey(InteractionLogger logger) { return null; }
}
