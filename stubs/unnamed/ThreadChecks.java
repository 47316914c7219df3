// Stands in for the app's thread assertions.
package unnamed;

public class ThreadChecks {
    public static void checkThread() {}
    public static void check() {}
}
