// Stands in for the app's deadlock reporter.
package unnamed;

public class DeadlockReporting {
    public static void report(Object errorHandler, java.util.ArrayList threads, DeadlockException deadlock) { }
}
