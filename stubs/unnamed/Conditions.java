// Stands in for the app's Conditions, which the first commit does not hold; toRequestSource reads a stored enum number n as n + 1, 0 when unknown.
package unnamed;

public class Conditions {
    public static void checkState(boolean a) { }
    public static int toRequestSource(int number) { return number >= 0 ? number + 1 : 0; }
    public static int toStatus(int a) { return 0; }
}
