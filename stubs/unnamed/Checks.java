// Stands in for the app's Checks, which the first commit does not hold.
package unnamed;

public class Checks {
    public static void requireNonNull(android.content.Context a) { }
    public static void requireNonNull(Exception a, String b) { }
}
