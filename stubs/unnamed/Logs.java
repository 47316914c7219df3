// Stands in for the app's logs (Logs).
package unnamed;

public class Logs {
    public static void logException(java.lang.String a0, unnamed.knm a1) { }
}
