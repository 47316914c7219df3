// Stands in for the reactive library's scheduler source.
package unnamed;

public class anwv {
    public static Object a() { return null; }
}
