// Stands in for TODO.
package unnamed;

public class anwv {
    public static <T> T a() { return null; }
}
