// Stands in for the app's registered error keys.
package unnamed;

public class ErrorKeys {
    public static boolean isRegistered(String a) { return false; }
}
