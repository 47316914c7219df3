// Stands in for the app's state checks.
package unnamed;

public class StateChecks {
    public static void checkState(boolean expression) {}
    public static void checkCondition(boolean expression) {}
}
