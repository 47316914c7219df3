// Stands in for the app's Conditions, which the first commit does not hold.
package unnamed;

public class Conditions {
    public static void checkState(boolean a) { }
    public static int toRequestSource(int a) { return 0; }
    public static int toStatus(int a) { return 0; }
}
