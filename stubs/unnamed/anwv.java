// Stands in for the reactive library's main-thread scheduler.
package unnamed;

public class anwv {
    public static Object a() { return null; }
}
