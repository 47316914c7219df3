// Stands in for TODO.
package unnamed;

public class AppUtil {
    public static boolean isFeatureEnabled(unnamed.ApplicationState a0) { return false; }
}
