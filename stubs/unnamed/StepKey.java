// Stands in for the app's StepKey, which the first commit does not hold.
package unnamed;

public class StepKey {
    public static Object forIndex(int a) { return null; }
}
