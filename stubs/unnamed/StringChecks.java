// Stands in for the app's StringChecks, which the first commit does not hold.
package unnamed;

public class StringChecks {
    public static boolean isNullOrEmpty(String a) { return false; }
}
