// Stands in for the app's map actions (MapActions).
package unnamed;

public class MapActions {
    public static void apply(java.util.Map a0, java.lang.Object a1) { }
}
