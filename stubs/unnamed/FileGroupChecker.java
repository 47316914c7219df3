// Stands in for the app's FileGroupChecker, which the first commit does not hold.
package unnamed;

public class FileGroupChecker {
    public Object groupManager;
    public Object executor;
    public static String keyOf(Key a) { return null; }
    public static java.util.Set setFor(java.util.HashMap a, String b) { return null; }
}
