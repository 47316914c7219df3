// Stands in for the app's log helper.
package unnamed;

public class AppLog {
    public static void error(String a0) { }
}
