// Stands in for TODO.
package unnamed;

public class Logs {
    public static void logException(java.lang.String a0, unnamed.knm a1) { }
}
