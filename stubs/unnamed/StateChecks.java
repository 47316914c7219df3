// Stands in for the app's state checks; they hand on to Guava's Preconditions.
package unnamed;

public class StateChecks {
    public static void checkState(boolean expression) { com.google.common.base.Preconditions.checkState(expression); }
    public static void checkCondition(boolean expression) { com.google.common.base.Preconditions.checkState(expression); }
}
