// Stands in for the app's visual element ids.
package unnamed;

public class ElementIds {
    public static Object of(int id) { return null; }
}
