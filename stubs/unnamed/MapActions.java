// Stands in for TODO.
package unnamed;

public class MapActions {
    public static void apply(java.util.Map a0, java.lang.Object a1) { }
}
