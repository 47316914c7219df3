// Stands in for the interaction types of the logger.
package unnamed;

public class InteractionTypes {
    public static Object tap() { return null; }
    public static Object click() { return null; }
}
