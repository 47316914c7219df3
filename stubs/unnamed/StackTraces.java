// Stands in for the app's StackTraces, which the first commit does not hold.
package unnamed;

public class StackTraces {
    public static String asString(Exception a) { return null; }
}
