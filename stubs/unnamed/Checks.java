// Stands in for the app's Checks, which the first commit does not hold.
package unnamed;

public class Checks {
    public static Object requireNonNull(Object a) { return a; }
    public static void requireNonNull(Exception a, String b) { }
    public static void requireNonEmpty(String a) { }
}
